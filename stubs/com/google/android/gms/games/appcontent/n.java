// Stand-in for the games library's app content api (outside code, not served here): it declares no calls.
package com.google.android.gms.games.appcontent;

public interface n {
}
