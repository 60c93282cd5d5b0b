/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, which hosts the web app.
 */
package com.pelsaria.gymnastes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
