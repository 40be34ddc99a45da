// Stand-in for the IronSource ad SDK's error type, which is not to be had here.
package com.ironsource.mediationsdk.logger;

/**
 * Empty here, while IronSource's error carries a code and a message.
 */
public class IronSourceError {
}
