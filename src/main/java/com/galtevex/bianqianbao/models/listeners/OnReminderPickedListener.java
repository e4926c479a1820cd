package com.galtevex.bianqianbao.models.listeners;

/**
 * Notified when a reminder or a recurrence rule has been picked
 */
public interface OnReminderPickedListener {
  /**
   * The plain reminder and the recurrence rule arrive through separate callbacks.
   */
  void onReminderPicked(long reminder);

  void onRecurrenceReminderPicked(String recurrenceRule);
}
