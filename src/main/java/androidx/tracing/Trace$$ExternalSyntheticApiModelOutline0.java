/*
 * Static factory methods that each pass their arguments to one Android platform constructor and
 * return the new object, covering a notification style, a web message, media session user info,
 * and credential-service options, entries and builders. Each call yields a fresh instance and no
 * state is kept between calls.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.slice.Slice;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static WebMessage m(String data, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(data, webMessagePortArr);
    }

    /**
     * Action and CreateEntry constructors both take only a Slice, and Java cannot overload on
     * return type alone, so the CreateEntry factory below is named m_5 rather than m.
     */
    public static Action m(Slice slice) {
        return new Action(slice);
    }

    public static CreateEntry m_5(Slice slice) {
        return new CreateEntry(slice);
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static BeginGetCredentialOption m(String id, String type, Bundle bundle) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    public static CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    /**
     * These no-argument builder factories would clash with m() above, so each takes a distinct
     * name.
     */
    public static BeginCreateCredentialResponse.Builder m_2() {
        return new BeginCreateCredentialResponse.Builder();
    }

    public static BeginGetCredentialRequest.Builder m_3() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static BeginGetCredentialResponse.Builder m_4() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * These four methods have empty bodies, so calling them has no effect.
     */
    public static void m_6() {}

    public static void m$1() {}

    public static void m$2() {}

    public static void m$3() {}
}
