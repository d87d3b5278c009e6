/*
 * Runs under Robolectric and checks that the objects returned by the statically imported calls
 * keep the values passed in. The objects are a notification style, a web message, a remote caller
 * record, and the request, response and entry types of the begin-get and begin-create credential
 * flows. Each test reads the values back through the platform getters. One slice field is shared
 * by the credential tests so that assertSame can confirm the same instance comes back out.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.app.slice.*;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.*;
import android.webkit.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * Built once for the get and create tests; its uri and spec only need to be valid for
     * building.
     */
    private final Slice slice = new Slice.Builder(Uri.parse("a:b"), new SliceSpec("t", 1)).build();

    @Test
    public void mediaStyleBuildsNotification() {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setStyle(m()).build();
        // The built notification records the style's class name under EXTRA_TEMPLATE, so this
        // passes only for a DecoratedMediaCustomViewStyle.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void webMessageCarriesDataAndPorts() {
        WebMessagePort[] ports = {};
        WebMessage message = m("hi", ports);
        assertEquals("hi", message.getData());
        // Identity is required here: the empty port array must come back as the same instance.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void remoteUserInfoCarriesCaller() {
        var info = m("p", 2, 3);
        // All three fields are checked in one string: package "p", pid 2 and uid 3 give "p2/3".
        assertEquals("p2/3", info.getPackageName() + info.getPid() + "/" + info.getUid());
    }

    @Test
    public void getFlowBuildsRequestAndResponse() {
        Bundle data = new Bundle();
        data.putString("k", "v");
        BeginGetCredentialOption option = m("id", "type", data);
        assertEquals("v", option.getCandidateQueryData().getString("k"));
        assertEquals(List.of(option), m_3().addBeginGetCredentialOption(option).build()
                .getBeginGetCredentialOptions());
        Action action = m(slice);
        var response = m_4().addCredentialEntry(m(option, slice)).addAction(action).build();
        // The entry refers back to its option by the option's id, so it must report "id".
        assertEquals("id", response.getCredentialEntries().get(0).getBeginGetCredentialOptionId());
        assertEquals(List.of(action), response.getActions());
        assertSame(slice, action.getSlice());
    }

    @Test
    public void createFlowBuildsResponse() {
        CreateEntry entry = m_5(slice);
        assertSame(slice, entry.getSlice());
        assertEquals(List.of(entry), m_2().addCreateEntry(entry).build().getCreateEntries());
    }
}
