// Stands in for androidx.activity.result.ActivityResult under the alias result.ResultData.
package result;

public class ResultData implements android.os.Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultData(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeParcelable(data, flags);
    }
}
