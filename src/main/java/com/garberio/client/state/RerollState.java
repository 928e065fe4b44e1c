/*
 * Plain constants naming reroll steps; they hold no data or transitions, and declaration order
 * fixes each ordinal.
 */
package com.garberio.client.state;

public enum RerollState {
    IDLE,
    PRE_CHECK,
    PLACE_LECTERN,
    WAIT_FOR_PROFESSION,
    OPEN_VILLAGER,
    WAIT_FOR_SCREEN,
    READ_TRADES,
    FOUND,
    CLOSE_SCREEN,
    WAIT_AFTER_CLOSE,
    BREAK_LECTERN,
    WAIT_BREAK_COMPLETE,
    WAIT_BEFORE_RETRY,
    ERROR
}
