/*
 * Each run posts the view model's remaining seconds as MM:SS, then counts down by one, or at zero
 * stops the countdown and notifies the time-up listener.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import java.util.TimerTask

class ExaminationCountdownTask(val viewModel: ExaminationListViewModel) : TimerTask() {
    override fun run() {
        val minutes = viewModel.remainingSeconds / 60
        val seconds = viewModel.remainingSeconds % 60
        // Uses postValue because timer tasks run off the main thread; with 125 seconds left this
        // posts 02:05.
        viewModel.countdownText.postValue(String.format("%02d:%02d", minutes, seconds))
        if (viewModel.remainingSeconds <= 0) {
            viewModel.stopCountdown()
            viewModel.onTimeUpListener?.onTimeUp()
        } else {
            viewModel.remainingSeconds--
        }
    }
}
