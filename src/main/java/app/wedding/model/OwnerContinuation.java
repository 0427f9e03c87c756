/*
 * Carries the suspended state of AuthViewModel.renewPlatformSessionIfStale for one owner,
 * re-entering that method with itself when resumed.
 */
package app.wedding.model;
import t4.AuthViewModel;

public final class OwnerContinuation extends v5.c_2 {
    public long savedLong;
    public AuthViewModel savedOwner;
    public Object result;
    public int state;
    public final AuthViewModel owner;

    public OwnerContinuation(AuthViewModel authVM, v5.c_2 completion) {
        super(completion);
        this.owner = authVM;
    }

    // Resumes the suspended session renewal with the given result.
    @Override
    public final Object n(Object value) {
        this.result = value;
        // The top bit of state is set while the lower bits are kept, and then this same object is
        // handed back to renewPlatformSessionIfStale along with owner.
        this.state |= 0x80000000;
        return this.owner.renewPlatformSessionIfStale(this);
    }
}
