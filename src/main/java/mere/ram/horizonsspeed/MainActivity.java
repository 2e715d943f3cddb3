/*
 * Android entry activity; the empty body inherits everything from Capacitor's BridgeActivity
 * unchanged.
 */
package mere.ram.horizonsspeed;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
