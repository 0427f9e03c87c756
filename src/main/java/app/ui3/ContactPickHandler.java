/*
 * Turns picker results into UI state through one invoke whose behavior is fixed by the constructor
 * used. The three constructors take the same three values in different orders and set mode 0, 1 or
 * 2. Mode 0 reads one contact from a content URI and hands a PickedContact to a callback. Mode 1
 * reads picked files and stores them only if the resulting set passes count and size limits. Mode
 * 2 handles the outcome of an update check. Failures are reported through the view model's
 * errorMessage holder rather than thrown.
 */
package app.ui3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import app.wedding.model.ApiException;
import t4.AuthViewModel;
import app.wedding.model.UpdateOffer;
import app.wedding.model.WeddingHelpers;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactPickHandler implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int mode;
    public final Context context;
    public final AuthViewModel viewModel;
    /**
     * What this state holds depends on mode: mode 0 reads it as a Function1 callback, mode 1 as
     * the list of (name, mime type, bytes) triples already attached, and mode 2 writes
     * Boolean.FALSE into it.
     */
    public final MutableState attachments;

    /**
     * Selects mode 0; only the parameter order tells this constructor apart from the other two, so
     * swapping arguments picks a different mode.
     */
    public ContactPickHandler(Context context, AuthViewModel viewModel, MutableState attachments) {
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.attachments = attachments;
    }

    public ContactPickHandler(AuthViewModel viewModel, Context context, MutableState attachments) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.attachments = attachments;
    }

    public ContactPickHandler(MutableState attachments, Context context, AuthViewModel viewModel) {
        this.mode = 2;
        this.attachments = attachments;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = this.context;
        AuthViewModel authViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null URI ends the call with no callback and no error message.
                if (uri != null) {
                    Object result;
                    try {
                        // Only the first row's display_name and data1 columns are read; a null
                        // cursor leaves the result null, which leads to the error message below.
                        Cursor query = context.getContentResolver().query(uri, new String[]{"display_name", "data1"}, null, null, null);
                        if (query == null) {
                            result = null;
                        } else {
                            PickedContact contact = null;
                            try {
                                if (query.moveToFirst()) {
                                    String string = query.getString(0);
                                    String str2 = string != null ? l6.o_2.e1(string).toString() : null;
                                    // A missing name becomes the empty string, and that blocks
                                    // creation of the contact further down.
                                    if (str2 == null) {
                                        str2 = "";
                                    }
                                    String string2 = query.getString(1);
                                    String str3 = null;
                                    if (string2 != null) {
                                        // keep only digits and '+' of the phone number
                                        StringBuilder builder = new StringBuilder();
                                        int length = string2.length();
                                        for (int k = 0; k < length; k++) {
                                            char charAt = string2.charAt(k);
                                            // Character.isDigit also accepts non-ASCII digits; for
                                            // example "+1 (555) 010-2000" becomes "+15550102000".
                                            if (Character.isDigit(charAt) || charAt == '+') {
                                                builder.append(charAt);
                                            }
                                        }
                                        str3 = builder.toString();
                                    }
                                    // A null number is kept as an empty string, so a contact that
                                    // has a name but no number is still accepted.
                                    String str4 = str3 != null ? str3 : "";
                                    if (str2.length() != 0) {
                                        contact = new PickedContact(str2, str4);
                                    }
                                }
                            } catch (Throwable th) {
                                // The cursor and the failure go to c2.c_2.q and the error is
                                // rethrown for the outer catch to turn into the result;
                                // query.close() below runs only on the normal path.
                                c2.c_2.q(query, th);
                                throw th;
                            }
                            query.close();
                            result = contact;
                        }
                    } catch (Throwable th) {
                        result = p5.a_2.b(th);
                    }
                    // Null results (no cursor, no row, blank name) and any kotlin.Result.Failure result from the
                    // catch are treated the same way and lead to the same error message.
                    PickedContact obj2 = (PickedContact) (result instanceof kotlin.Result.Failure ? null : result);
                    if (obj2 == null) {
                        kotlinx.coroutines.flow.MutableStateFlow errors = authViewModel.errorMessage;
                        errors.getClass();
                        errors.setValue("讀不到這位聯絡人的名字");
                    } else {
                        ((Function1) this.attachments.getValue()).invoke(obj2);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List uris = (List) obj;
                // A null list fails this check and throws instead of being reported as an error
                // message.
                Intrinsics.checkNotNullParameter(uris, "uris");
                ArrayList arrayList = new ArrayList();
                String str5 = null;
                for (Uri uri2 : (Iterable<Uri>) uris) {
                    Triple filePart;
                    try {
                        // lets the undeclared ApiException be caught here
                        if (false) {
                            throw (ApiException) null;
                        }
                        // Each file is read with a 10485760-byte (10 MiB) limit. An ApiException
                        // skips only that file and keeps its message, so if several fail only the
                        // last message is shown, while readable files still go on to the checks
                        // below.
                        AttachmentFile file = BroadcastSupport.readAttachment(context, uri2, 10485760L, "附件");
                        filePart = new Triple(file.name, file.mimeType, file.bytes);
                    } catch (ApiException e) {
                        str5 = e.getMessage();
                        filePart = null;
                    }
                    if (filePart != null) {
                        arrayList.add(filePart);
                    }
                }
                if (str5 != null) {
                    kotlinx.coroutines.flow.MutableStateFlow errors2 = authViewModel.errorMessage;
                    errors2.getClass();
                    errors2.setValue(str5);
                }
                // The checks run on the list q5.m_2.x0 builds from the existing attachments and
                // the new triples; if they fail, the state keeps its old value and none of the new
                // files are added, readable ones included.
                ArrayList join = q5.m_2.x0((List) this.attachments.getValue(), arrayList);
                ArrayList arrayList2 = new ArrayList(q5.n_2.f0(join, 10));
                int size = join.size();
                for (int k = 0; k < size; k++) {
                    arrayList2.add(Long.valueOf(((byte[]) ((Triple) join.get(k)).getThird()).length));
                }
                List list = WeddingHelpers.giftAmounts;
                String str;
                // A count above three is rejected before sizes are summed; for example two
                // existing files plus two new ones give four and are refused.
                if (arrayList2.size() > 3) {
                    str = "附件最多 3 個";
                } else {
                    int size2 = arrayList2.size();
                    // Sizes are summed as a long; for example 4 MiB plus 7 MiB is 11534336 bytes,
                    // above 10485760, so the total-size message is shown.
                    long j = 0;
                    for (int k = 0; k < size2; k++) {
                        j += ((Number) arrayList2.get(k)).longValue();
                    }
                    if (j > 10485760L) {
                        str = "附件總大小超過 10MB，請縮小檔案後再試";
                    } else {
                        str = null;
                    }
                }
                if (str != null) {
                    kotlinx.coroutines.flow.MutableStateFlow errors3 = authViewModel.errorMessage;
                    errors3.getClass();
                    errors3.setValue(str);
                } else {
                    this.attachments.setValue(join);
                }
                return Unit.INSTANCE;
            default:
                Object result2 = obj;
                // The Boolean state is cleared first, on every path, before the outcome is
                // inspected.
                this.attachments.setValue(Boolean.FALSE);
                Object value = p5.l_2.d(result2);
                // A null value that is not a kotlin.Result.Failure means no offer came back, so the
                // already-latest toast is shown; a non-null UpdateOffer triggers neither message
                // here.
                if (!(value instanceof kotlin.Result.Failure) && (UpdateOffer) value == null) {
                    SiteLoader.showToast(context, "已經是最新版");
                }
                // A non-null result from p5.l_2.a on the value leads to the server-connection
                // message.
                if (p5.l_2.a(value) != null) {
                    kotlinx.coroutines.flow.MutableStateFlow errors4 = authViewModel.errorMessage;
                    errors4.getClass();
                    errors4.setValue("連不上伺服器，請確認網路後再試一次");
                }
                return Unit.INSTANCE;
        }
    }
}
