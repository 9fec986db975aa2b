/*
 * Serves several unrelated callback interfaces from one class, with the int kind chosen at
 * construction picking the behaviour wherever a method has more than one. Event notifications map
 * kind to a handler method. The store function either reads transport contexts from SQLite or
 * tests whether a cursor has rows, and the bundle and evaluate methods pick a static factory or
 * predicate by kind. Billing results update the shared MainActivity.adsRemoved flag, while the
 * remaining callbacks forward straight to static helpers whatever kind holds.
 */
package app.quiz.listeners;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;

import app.billing.PurchasesListener;
import app.events.EventHandler;
import app.events.EventNotification;
import app.events.EventSource;
import app.priority.PriorityMapping;
import app.runtime.TransportContext;
import app.storage.StoreFunction;
import app.transport.TransportContextBuilder;
import com.android.billingclient.api.Purchase;
import com.soldemex.football.flag.car.brand.logo.quiz.MainActivity;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallbackDispatcher implements EventNotification, com.applovin.exoplayer2.l.p_2.b_2, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, INativeTokenGeneratorListener, IInvocationCallbackInvoker, PurchasesListener, StoreFunction {
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void notifyHandler(EventHandler handler, EventSource source) {
        // kind 2 calls onStart, 3 onEnd, 4 onCancel and 5 onPause; every other value, including 0
        // or a negative, falls through to onResume, the only branch that passes no source.
        int i = this.kind;
        if (i == 2) {
            handler.onStart(source);
        } else if (i != 3) {
            if (i == 4) {
                handler.onCancel(source);
            } else if (i != 5) {
                handler.onResume();
            } else {
                handler.onPause();
            }
        } else {
            handler.onEnd(source);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 22:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                // The join with events plus DISTINCT yields each context that has at least one
                // event exactly once, however many events it has; column 0 (_id) is selected but
                // not read below.
                Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        TransportContextBuilder builder = TransportContext.builder();
                        builder.setBackendName(rawQuery.getString(1));
                        builder.setPriority(PriorityMapping.getPriority(rawQuery.getInt(2)));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text and decoded with DEFAULT flags; a NULL
                        // column stays null rather than becoming an empty array.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    rawQuery.close();
                }
            default:
                // Any kind other than 22 treats obj as a Cursor and answers a boxed Boolean, true
                // once it holds at least one row.
                return ((Cursor) obj).getCount() > 0;
        }
    }

    /**
     * Purchases are applied in list order and each may overwrite the flag, so the last deciding
     * entry wins: for [acknowledged remove_ads_1, null] the result is false. A purchase with
     * another product id leaves the flag as it was.
     */
    public final void onPurchases(List list) {
        for (Purchase purchase : (List<Purchase>) list) {
            if (purchase == null) {
                MainActivity.adsRemoved = false;
                continue;
            }
            // A missing acknowledged key counts as acknowledged because of the true default.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                MainActivity.adsRemoved = false;
                continue;
            }
            try {
                if (new JSONObject(purchase.a).getString("productId").equalsIgnoreCase("remove_ads_1")) {
                    MainActivity.adsRemoved = true;
                }
            } catch (JSONException e) {
                MainActivity.adsRemoved = false;
                // Rethrowing ends the loop, so purchases after a malformed one are never examined.
                throw new RuntimeException(e);
            }
        }
    }

    @Override // com.applovin.exoplayer2.g.e.g_2.a_2
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Only kind 9 selects the second predicate; all other kinds use the first.
        if (this.kind != 9) {
            return com.applovin.exoplayer2.g.e.g_2.c(i, i2, i3, i4, i5);
        }
        return com.applovin.exoplayer2.e.f.d_2.f(i, i2, i3, i4, i5);
    }

    @Override // com.applovin.exoplayer2.g_2.a_2
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 8:
                return com.applovin.exoplayer2.b.d_2.b(bundle);
            case 11:
                return com.applovin.exoplayer2.i.a_2.b(bundle);
            case 12:
                return com.applovin.exoplayer2.j.c_2.c_3.d(bundle);
            case 13:
                return com.applovin.exoplayer2.j.c_2.e.b(bundle);
            case 14:
                return com.applovin.exoplayer2.j.i_2.b(bundle);
            case 15:
                return com.applovin.exoplayer2.m.b_2.b(bundle);
            case 16:
                return com.applovin.exoplayer2.m.o_2.b(bundle);
            case 19:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            default:
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
        }
    }

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.s((com.applovin.exoplayer2.a.b_2) obj, flags);
    }

    @Override // com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
    public final void invokeCallback(Invocation invocation) {
        SharedInstances.a(invocation);
    }

    @Override // com.unity3d.services.ads.token.INativeTokenGeneratorListener
    public final void onReady(String str) {
        InMemoryTokenStorage.a(str);
    }
}
