/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry serves: the members that this app's bindings call, doing the real work. Views are found
 * by their "binding_N" tags, LiveData is observed with the lifecycle owner, an Observable through a
 * property callback, and a change rebinds at once on the main thread.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Keeps one observed target and its listener at each local field id. A LiveData or Observable
 * change marks the binding dirty and rebinds it. While the lifecycle owner has not started,
 * nothing rebinds until its ON_START.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final WeakHashMap<View, WeakReference<ViewDataBinding>> ROOTS = new WeakHashMap<>();

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mTargets;
    private final Object[] mListeners;
    private LifecycleOwner mLifecycleOwner;
    private boolean mDirty = true;
    private boolean mExecuting;
    private boolean mRegistering;
    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mTargets = new Object[localFieldCount];
        mListeners = new Object[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Answers false for every variable unless a binding overrides it; in the library this method
     * is abstract.
     */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    // A binding that keeps no dirty flags of its own rebinds everything on any change.

    public boolean hasPendingBindings() {
        return mDirty;
    }

    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    /**
     * Marks the binding dirty and answers true for any field and change. The library leaves this,
     * executeBindings, hasPendingBindings and invalidateAll abstract, for each binding to define.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mDirty = true;
        return true;
    }

    protected void executeBindings() {
    }

    protected void setRootTag(View view) {
        ROOTS.put(view, new WeakReference<>(this));
    }

    protected void setRootTag(View[] views) {
        for (View view : views) ROOTS.put(view, new WeakReference<>(this));
    }

    static ViewDataBinding getBinding(View view) {
        WeakReference<ViewDataBinding> binding = ROOTS.get(view);
        return binding == null ? null : binding.get();
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Observed LiveData follow the owner, and the bindings wait for it to start. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        mLifecycleOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(mOnStart);
        for (int id = 0; id < mTargets.length; id++) {
            if (mTargets[id] instanceof LiveData) {
                @SuppressWarnings("unchecked") Observer<Object> observer = (Observer<Object>) mListeners[id];
                ((LiveData<?>) mTargets[id]).removeObserver(observer);
                observe((LiveData<?>) mTargets[id], observer);
            }
        }
        requestRebind();
    }

    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else {
            MAIN.post(this::executePendingBindings);
        }
    }

    /** A change that arrives while binding marks its flags again, and the loop binds once more. */
    public void executePendingBindings() {
        if (mExecuting) return;
        mExecuting = true;
        try {
            while (hasPendingBindings()) {
                mDirty = false;
                executeBindings();
            }
        } finally {
            mExecuting = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (!swapTarget(localFieldId, observable)) return false;
        if (observable != null) {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            mListeners[localFieldId] = callback;
            observable.addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (!swapTarget(localFieldId, liveData)) return false;
        if (liveData != null) {
            Observer<Object> observer = value -> handleFieldChange(localFieldId, liveData, 0);
            mListeners[localFieldId] = observer;
            observe(liveData, observer);
        }
        return true;
    }

    private boolean swapTarget(int localFieldId, Object target) {
        Object old = mTargets[localFieldId];
        if (old == target) return false;
        if (old instanceof LiveData) {
            @SuppressWarnings("unchecked") Observer<Object> observer = (Observer<Object>) mListeners[localFieldId];
            ((LiveData<?>) old).removeObserver(observer);
        } else if (old instanceof Observable) {
            ((Observable) old).removeOnPropertyChangedCallback(
                    (Observable.OnPropertyChangedCallback) mListeners[localFieldId]);
        }
        mTargets[localFieldId] = target;
        mListeners[localFieldId] = null;
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observe(LiveData<?> liveData, Observer<Object> observer) {
        if (mLifecycleOwner == null) return;
        // The first call that observing makes carries the value the binding is reading already.
        mRegistering = true;
        try {
            ((LiveData<Object>) liveData).observe(mLifecycleOwner, observer);
        } finally {
            mRegistering = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mRegistering) return;
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    /**
     * Finds the views of a layout: the root, tagged "layout/<name>_0", at index 0 and each view
     * tagged "binding_N" at index N.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Ignores includes and viewsWithIds, so a view is found only by its tag. A view the
        // library would find by its id stays null here.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, boolean isRoot) {
        Object tag = view.getTag();
        if (tag instanceof String) {
            String name = (String) tag;
            if (isRoot && name.startsWith("layout")) {
                bindings[0] = view;
            } else if (name.startsWith(BINDING_TAG_PREFIX)) {
                int index = Integer.parseInt(name.substring(BINDING_TAG_PREFIX.length()));
                if (index < bindings.length) bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, false);
        }
    }

    /** Layouts included with &lt;include&gt;: none of this app's bindings has any. */
    protected static class IncludedLayouts {
    }
}
