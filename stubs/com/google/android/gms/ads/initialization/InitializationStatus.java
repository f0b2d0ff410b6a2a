// Stand-in for the ads SDK's initialisation status (not rebuilt).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
