/*
 * Android entry activity, inheriting all behavior from Capacitor's BridgeActivity without
 * overrides.
 */
package tn.sasauto.admin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
