/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all of its behavior comes from the
 * library.
 */
package com.dranevia.hayvanlar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
