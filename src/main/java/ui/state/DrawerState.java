/*
 * Three drawer positions: open on the left, open on the right, or closed.
 */
package ui.state;

public enum DrawerState {
    LEFTOPEN,

    RIGHTOPEN,

    CLOSE
}
