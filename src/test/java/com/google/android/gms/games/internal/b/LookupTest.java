/*
 * Checks lookups that map small integers to names. Three of them accept only 0 to 2 and throw
 * IllegalArgumentException for anything else, while the request-type and turn-status lookups
 * return a fallback name for an unknown value and log it under their own tags.
 */
package com.google.android.gms.games.internal.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {
    @Test
    public void collectionsPlatformsAndTimeSpansHaveNamesAndRefuseUnknownValues() {
        assertEquals("PUBLIC", g.a(0));
        assertEquals("SOCIAL", g.a(1));
        assertEquals("SOCIAL_1P", g.a(2));
        assertEquals("ANDROID", m.a(0));
        assertEquals("IOS", m.a(1));
        assertEquals("WEB_APP", m.a(2));
        assertEquals("DAILY", w.a(0));
        assertEquals("WEEKLY", w.a(1));
        assertEquals("ALL_TIME", w.a(2));
        assertThrows(IllegalArgumentException.class, () -> g.a(3));
        assertThrows(IllegalArgumentException.class, () -> m.a(-1));
        assertThrows(IllegalArgumentException.class, () -> w.a(3));
    }

    @Test
    public void requestTypesAndTurnStatusesLogUnknownValuesAndFallBack() {
        assertEquals("GIFT", q.a(1));
        assertEquals("WISH", q.a(2));
        assertEquals("TURN_STATUS_INVITED", y.a(0));
        assertEquals("TURN_STATUS_MY_TURN", y.a(1));
        assertEquals("TURN_STATUS_THEIR_TURN", y.a(2));
        assertEquals("TURN_STATUS_COMPLETE", y.a(3));
        assertEquals("UNKNOWN_TYPE", q.a(9));
        assertEquals("TURN_STATUS_UNKNOWN", y.a(4));
        // ShadowLog captures Log calls: the unknown request type 9 is expected to log at WARN
        // under "RequestType", and the unknown turn status 4 to log once under "MatchTurnStatus".
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("RequestType").get(0).type);
        assertEquals(1, ShadowLog.getLogsForTag("MatchTurnStatus").size());
    }
}
