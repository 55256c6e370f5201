// Stand-in for the event library's action event: an action number for the subscribers.
package event

class ActionEvent(val action: Int)
