/*
 * Empty activity subclass that inherits all behaviour from the platform Activity.
 */
package com.talrozo;

public class MainActivity extends android.app.Activity {
}
