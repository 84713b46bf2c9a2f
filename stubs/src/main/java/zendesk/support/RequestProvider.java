// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The requests sent from this device, kept in memory. The stand-in's desk answers each request when
 * it is submitted; the answer counts as an update until the request list has been opened.
 */
public final class RequestProvider {
    /** A submitted request with the desk's answer. */
    public static final class Request {
        public final String description;
        public final List<String> tags;
        public final String requester;
        public final String answer;
        boolean seen;

        Request(String description, List<String> tags, String requester, String answer) {
            this.description = description;
            this.tags = tags;
            this.requester = requester;
            this.answer = answer;
        }
    }

    private static final List<Request> REQUESTS = new ArrayList<>();

    public void getUpdatesForDevice(ZendeskCallback<RequestUpdates> callback) {
        int unseen = 0;
        synchronized (REQUESTS) {
            for (Request request : REQUESTS) {
                if (!request.seen) unseen++;
            }
        }
        RequestUpdates updates = new RequestUpdates(unseen);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(updates));
    }

    /** Files a request from the request screen; the desk answers at once. */
    public static void submit(String description, List<String> tags, String requester) {
        synchronized (REQUESTS) {
            REQUESTS.add(new Request(description, Collections.unmodifiableList(new ArrayList<>(tags)), requester,
                    "Thank you, your request has been received."));
        }
    }

    /** The requests sent so far, oldest first; reading them marks their answers as seen. */
    public static List<Request> readAll() {
        synchronized (REQUESTS) {
            for (Request request : REQUESTS) {
                request.seen = true;
            }
            return new ArrayList<>(REQUESTS);
        }
    }
}
