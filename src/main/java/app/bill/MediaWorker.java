/*
 * Runs one of five coroutine bodies chosen by label: launching two TaskStep jobs for a task host
 * and payload, downloading an authenticated GET response into a file, reading a picked image and
 * re-encoding it as an upright, resized JPEG upload part, resetting a selected section path that
 * no longer exists, and decoding an audio track to measure its duration and loudness. Each
 * instance carries up to three arguments in firstArg, secondArg and thirdArg, whose types depend
 * on label. create copies them into a fresh instance bound to the caller's continuation, invoke
 * runs that copy, and invokeSuspend casts the arguments back and runs the matching body. Bodies
 * share no state, and they either return fallbacks (the original image, a null measurement) or let
 * an ApiException or the original throwable propagate.
 */
package app.bill;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.wedding.model.ApiErrors;
import app.wedding.model.ApiException;
import app.wedding.model.MeasuredSong;
import app.wedding.model.MediaUtils;
import app.wedding.model.PlannerApi;
import app.wedding.model.SampleBatcher;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import tasks.TaskHost;

/**
 * A two-argument function whose body is picked by label, so one class serves every caller. The
 * argument slots are untyped, and each body casts them to the types its create branch passed in.
 */
public final class MediaWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not final because label 0 and the default body overwrite it in create with the coroutine
     * scope received as the first invoke argument.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the body in invoke, create and invokeSuspend: 0 launches task steps, 1 downloads, 2
     * prepares an image, 3 checks a selection and any other value measures audio.
     */
    public final int label;

    /**
     * Used for labels 1, 2 and 3, where all three arguments are known up front. The same values
     * are passed again whenever create builds the running instance.
     */
    public MediaWorker(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int species) {
        super(2, completion);
        this.label = species;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used for label 0 and the audio body, where firstArg is left null here and is later filled
     * with the scope inside create.
     */
    public MediaWorker(Object secondArg, Object thirdArg, Continuation completion, int species) {
        super(2, completion);
        this.label = species;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch builds a fresh instance through create and runs it with Unit. Labels 1 and
        // 3 hand back Unit rather than the body's value, while the others return what
        // invokeSuspend produced.
        switch (this.label) {
            case 0:
                return ((MediaWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                MediaWorker worker = (MediaWorker) create(scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((MediaWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                MediaWorker worker = (MediaWorker) create(scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((MediaWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation rootSource) {
        // Makes the copy that actually runs, keeping this instance reusable as a template. The
        // casts here fix the argument types that invokeSuspend relies on for each label.
        switch (this.label) {
            case 0: {
                // The incoming value is the CoroutineScope, stored in firstArg so invokeSuspend
                // can launch children in it.
                MediaWorker worker = new MediaWorker((TaskHost) this.secondArg, (TaskPayload) this.thirdArg, rootSource, 0);
                worker.firstArg = value;
                return worker;
            }
            case 1:
                // value is ignored here, so this body runs without a scope of its own.
                return new MediaWorker((PlannerApi) this.firstArg, (String) this.secondArg, (File) this.thirdArg, rootSource, 1);
            case 2:
                return new MediaWorker((Context) this.firstArg, (Uri) this.secondArg, (String) this.thirdArg, rootSource, 2);
            case 3:
                return new MediaWorker((ArrayList) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, rootSource, 3);
            default: {
                // As with label 0, the scope is kept so the decode loop can stop when it is
                // cancelled.
                MediaWorker worker = new MediaWorker((Context) this.secondArg, (Uri) this.thirdArg, rootSource, 4);
                worker.firstArg = value;
                return worker;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Each case calls throwOnFailure first, so a failed resume value is rethrown before
            // any work starts.
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    TaskHost host = (TaskHost) this.secondArg;
                    TaskPayload payload = (TaskPayload) this.thirdArg;
                    // Both steps get the same host and payload and start immediately in the
                    // caller's scope. Only the second Job is returned, and the first runs
                    // independently.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskStep(host, payload, null, 1));
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskStep(host, payload, null, 2));
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    HttpUrl.Builder urlBuilder = ((PlannerApi) this.firstArg).httpClient.newBuilder();
                    urlBuilder.encodedPath((String) this.secondArg);
                    HttpUrl url = urlBuilder.build();
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(url);
                    String token = ((PlannerApi) this.firstArg).accessToken;
                    // The bearer header is added only when a token is present, so anonymous
                    // downloads are sent without Authorization.
                    if (token != null) {
                        requestBuilder.header("Authorization", "Bearer ".concat(token));
                    }
                    requestBuilder.method("GET", null);
                    Request request = requestBuilder.build();
                    // The temporary file sits in the target's own directory, so the later rename
                    // stays inside one directory. For example, song.mp3 is written first as
                    // song.mp3.part.
                    File parentFile = ((File) this.thirdArg).getParentFile();
                    String partName = ((File) this.thirdArg).getName() + ".part";
                    // Download into a sibling ".part" file first, then move it into place.
                    File tempFile = new File(parentFile, partName);
                    try {
                        // The call is executed synchronously on the current thread, so the caller
                        // must already be off the main thread.
                        Response response = PlannerApi.slowClientConfig.newCall(request).execute();
                        try {
                            // For a non-2xx status the server body, or an empty string when there
                            // is none, goes to ApiErrors.parseError with a fallback message that
                            // includes the status code. The result is thrown.
                            if (!response.isSuccessful()) {
                                ResponseBody errorBody = response.body();
                                throw ApiErrors.parseError(response, errorBody != null ? errorBody.string() : "", "下載失敗（" + response.code() + "）");
                            }
                            ResponseBody body = response.body();
                            // A successful response with no body is reported as ApiException code
                            // 12 rather than creating an empty file.
                            if (body == null) {
                                throw new ApiException(12, "下載失敗，請稍後再試", null);
                            }
                            InputStream inputStream = body.source().inputStream();
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                                try {
                                    // Streams the response into the .part file in 64 KiB chunks.
                                    // The nested handlers close the output stream, then the input
                                    // stream, then the response, each before rethrowing, and close
                                    // them normally on success.
                                    ByteStreamsKt.copyTo(inputStream, fileOutputStream, 65536);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(inputStream, th2);
                                throw th2;
                            }
                            inputStream.close();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(response, t);
                            throw t;
                        }
                        response.close();
                        // Any existing target is removed first because renameTo may fail when the
                        // destination exists. The old file is therefore gone before the new one is
                        // in place.
                        if (((File) this.thirdArg).exists()) {
                            ((File) this.thirdArg).delete();
                        }
                        // A failed rename is an IOException, so it is reported through the same
                        // network-style ApiException below.
                        if (!tempFile.renameTo((File) this.thirdArg)) {
                            throw new IOException("rename failed");
                        }
                        return Unit.INSTANCE;
                    } catch (IOException e) {
                        // Any I/O failure, including the rename, deletes the partial file, logs
                        // the URL and is replaced by ApiException code 8 tagged "network".
                        tempFile.delete();
                        Log.w("HoLitApi", "download failed: " + url, e);
                        throw new ApiException(8, "下載中斷，請確認網路與手機的空間後再試一次", "network");
                    } catch (Exception e2) {
                        // Other failures, such as the ApiException thrown for a bad status, also
                        // remove the partial file but propagate unchanged.
                        tempFile.delete();
                        throw e2;
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.firstArg;
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = (Uri) this.secondArg;
                    String fileName = (String) this.thirdArg;
                    InputStream openInputStream = contentResolver.openInputStream(uri);
                    // A null stream from the resolver becomes ApiException code 12, so callers
                    // never see a part without bytes.
                    if (openInputStream == null) {
                        throw new ApiException(12, "讀不到這張照片", null);
                    }
                    byte[] bytes;
                    try {
                        // available() is only a size hint. The buffer starts at 8 KiB or more and
                        // grows as needed, so the whole image ends up in memory.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                        ByteStreamsKt.copyTo(openInputStream, buffer, 8192);
                        bytes = buffer.toByteArray();
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(openInputStream, t);
                        throw t;
                    }
                    openInputStream.close();
                    String contentType = contentResolver.getType(uri);
                    // Trust the resolver's type unless it is blank or generic; otherwise guess from the extension.
                    String mime = null;
                    // Blank or application/octet-stream types are treated as unknown, so a better
                    // guess can come from the file name.
                    if (contentType != null && !StringsKt.isBlank(contentType) && !contentType.equals("application/octet-stream")) {
                        mime = contentType;
                    }
                    if (mime == null) {
                        // Takes the text after the last dot, lower-cased with Locale.ROOT.
                        // "IMG.JPEG" gives "jpeg" and maps to image/jpeg. A name without a dot
                        // gives "" and falls to application/octet-stream.
                        String ext = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                        switch (ext) {
                            case "jpg": case "jpeg":
                                mime = "image/jpeg";
                                break;
                            case "png":
                                mime = "image/png";
                                break;
                            case "heic":
                                mime = "image/heic";
                                break;
                            case "heif":
                                mime = "image/heif";
                                break;
                            case "webp":
                                mime = "image/webp";
                                break;
                            case "gif":
                                mime = "image/gif";
                                break;
                            default:
                                mime = "application/octet-stream";
                                break;
                        }
                    }
                    // The untouched bytes, name and type are the fallback result returned whenever
                    // resizing is skipped or fails.
                    Triple part = new Triple(bytes, fileName, mime);
                    // Non-images are sent as they are, and GIFs are also left alone, since
                    // re-encoding as JPEG would keep only one frame.
                    if (!mime.startsWith("image/") || mime.equals("image/gif")) {
                        return part;
                    }
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // With inJustDecodeBounds only outWidth and outHeight are filled, so no
                        // pixel memory is allocated for this pass.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        // fitDimensions decides the target size from the original dimensions and
                        // byte length. A null result means no resize, and the original part is
                        // returned.
                        Pair pair = MediaUtils.fitDimensions(options.outWidth, options.outHeight, bytes.length);
                        if (pair == null) {
                            return part;
                        }
                        int width = ((Number) pair.getFirst()).intValue();
                        int height = ((Number) pair.getSecond()).intValue();
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        int max = Math.max(width, height);
                        // Largest power-of-two subsampling that still keeps the long side at or above the target.
                        int inSampleSize = 1;
                        // Worked example: a 4000x3000 source with a target long side of 1600 tests
                        // 4000/2=2000≥1600, so the sample size becomes 2. It then tests
                        // 4000/4=1000<1600 and stops. The decode is about 2000x1500 and is then
                        // scaled down to the exact target.
                        while (Math.max(outWidth, outHeight) / (inSampleSize * 2) >= max) {
                            inSampleSize *= 2;
                        }
                        options2.inSampleSize = inSampleSize;
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        if (bitmap == null) {
                            return part;
                        }
                        // Subsampling only gives powers of two, so an exact resize to the target
                        // is usually still needed. The target is in stored (unrotated) orientation
                        // because rotation happens afterwards.
                        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                            // createScaledBitmap can return the same bitmap when the size already
                            // matches, so the source is recycled only when a new one was made.
                            if (scaledBitmap != bitmap) {
                                bitmap.recycle();
                            }
                            bitmap = scaledBitmap;
                        }
                        Object exifOrientation;
                        try {
                            exifOrientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt("Orientation", 1);
                        } catch (Throwable e) {
                            exifOrientation = ResultKt.createFailure(e);
                        }
                        // An unreadable or missing EXIF block counts as orientation 1 (normal),
                        // which leaves the matrix as identity.
                        int orientation = ((Number) (exifOrientation instanceof Result.Failure ? Integer.valueOf(1) : exifOrientation)).intValue();
                        // Apply the EXIF orientation so the re-encoded JPEG is upright.
                        Matrix matrix = new Matrix();
                        // Values follow the EXIF orientation tag: 2 mirrors, 3 turns 180°, 6 and 8
                        // turn 90° one way or the other, and 4, 5 and 7 combine a turn with a
                        // mirror. Any other value leaves the image as it is.
                        switch (orientation) {
                            case 2:
                                matrix.postScale(-1.0f, 1.0f);
                                break;
                            case 3:
                                matrix.postRotate(180.0f);
                                break;
                            case 4:
                                matrix.postRotate(180.0f);
                                matrix.postScale(-1.0f, 1.0f);
                                break;
                            case 5:
                                matrix.postRotate(90.0f);
                                matrix.postScale(-1.0f, 1.0f);
                                break;
                            case 6:
                                matrix.postRotate(90.0f);
                                break;
                            case 7:
                                matrix.postRotate(-90.0f);
                                matrix.postScale(-1.0f, 1.0f);
                                break;
                            case 8:
                                matrix.postRotate(-90.0f);
                                break;
                        }
                        // The copy is made only when a transform is needed. The 90° cases swap
                        // width and height in the new bitmap.
                        if (!matrix.isIdentity()) {
                            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            if (rotated != bitmap) {
                                bitmap.recycle();
                            }
                            bitmap = rotated;
                        }
                        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                        // Always re-encodes as JPEG at quality 88, so PNG, HEIC and WebP inputs
                        // also become JPEG and lose any transparency.
                        boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 88, jpeg);
                        bitmap.recycle();
                        // The JPEG is used only if compression succeeded and produced bytes. The
                        // file name is changed through toJpgName so it matches the new type.
                        return compressed && jpeg.size() > 0
                            ? new Triple(jpeg.toByteArray(), MediaUtils.toJpgName(fileName), "image/jpeg")
                            : part;
                    } catch (OutOfMemoryError | Exception ignored) {
                        // Out-of-memory during decode, scaling or rotation is caught as well, so a
                        // very large photo is still sent in its original form.
                        return part;
                    }
                }
                case 3: {
                    MutableState selected = (MutableState) this.thirdArg;
                    ResultKt.throwOnFailure(result);
                    // Nothing is checked while the secondArg state is null. Otherwise the
                    // selection is compared with the first element of every section pair.
                    if (((MutableState) this.secondArg).getValue() != null) {
                        ArrayList sections = (ArrayList) this.firstArg;
                        int size = sections.size();
                        // Keep the current selection if it still matches a section; otherwise fall back to the root.
                        for (int index = 0; index < size; index++) {
                            if (Intrinsics.areEqual(((Pair) sections.get(index)).getFirst(), selected.getValue())) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Also reached when the section list is empty, so an empty list always
                        // resets the selection to "/".
                        selected.setValue("/");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.secondArg;
                    Uri uri = (Uri) this.thirdArg;
                    // The codec stays null until a track is found, and the finally block relies on
                    // that to skip stopping a decoder that never existed.
                    MediaExtractor mediaExtractor = new MediaExtractor();
                    MediaCodec mediaCodec = null;
                    try {
                        mediaExtractor.setDataSource(context, uri, null);
                        // First track with an audio MIME type.
                        Integer trackIndex = null;
                        // Scans tracks in index order and stops at the first audio one, so later
                        // audio tracks are ignored.
                        Iterator iterator = RangesKt.until(0, mediaExtractor.getTrackCount()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            String trackMime = mediaExtractor.getTrackFormat(((Number) next).intValue()).getString("mime");
                            if (trackMime != null && trackMime.startsWith("audio/")) {
                                trackIndex = (Integer) next;
                                break;
                            }
                        }
                        // A file with no audio track gives null, the same result as a failure.
                        if (trackIndex == null) {
                            return null;
                        }
                        int track = trackIndex;
                        mediaExtractor.selectTrack(track);
                        MediaFormat mediaFormat = mediaExtractor.getTrackFormat(track);
                        String mime = mediaFormat.getString("mime");
                        mediaCodec = MediaCodec.createDecoderByType(mime);
                        mediaCodec.configure(mediaFormat, null, null, 0);
                        mediaCodec.start();
                        int sampleRate = mediaFormat.getInteger("sample-rate");
                        // Clamped to at least 1 so the mono division below never divides by zero.
                        int channels = Math.max(1, mediaFormat.getInteger("channel-count"));
                        SampleBatcher batcher = new SampleBatcher();
                        // Each batch covers about 100 ms of audio at this rate. For example, 44100
                        // Hz gives round(4410.0)=4410 samples per batch.
                        batcher.batchSize = Math.max(1, (int) Math.round(sampleRate * 0.1));
                        // Initial capacity only; the stored averages are later cut to valueCount.
                        batcher.values = new double[1024];
                        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                        boolean inputDone = false;
                        int idleCount = 0;
                        boolean floatPcm = false;
                        while (true) {
                            // Checked once per loop turn, so cancelling the scope ends decoding
                            // with a null result, and finally still releases the codec and
                            // extractor.
                            if (!CoroutineScopeKt.isActive(scope)) {
                                return null;
                            }
                            if (!inputDone) {
                                // Waits up to 10 ms (10000 µs) for a free input buffer and skips
                                // feeding on this turn if none is free.
                                int inputBufferIndex = mediaCodec.dequeueInputBuffer(10000L);
                                if (inputBufferIndex >= 0) {
                                    ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputBufferIndex);
                                    int readSampleData = mediaExtractor.readSampleData(inputBuffer, 0);
                                    // A negative read means the extractor has no more samples. An
                                    // empty buffer with flag 4 (end of stream) tells the decoder
                                    // to flush.
                                    if (readSampleData < 0) {
                                        mediaCodec.queueInputBuffer(inputBufferIndex, 0, 0, 0L, 4);
                                        inputDone = true;
                                    } else {
                                        // The extractor's sample time becomes the presentation
                                        // time, and advance moves it to the next sample only after
                                        // the current one is queued.
                                        mediaCodec.queueInputBuffer(inputBufferIndex, 0, readSampleData, mediaExtractor.getSampleTime(), 0);
                                        mediaExtractor.advance();
                                    }
                                }
                            }
                            // -2 is MediaCodec's output-format-changed signal. Non-negative values
                            // are filled buffers, and other negatives mean no output was ready.
                            int outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 10000L);
                            if (outputBufferIndex == -2) {
                                // Output format changed: pick up the real rate, channel count and PCM encoding.
                                MediaFormat outputFormat = mediaCodec.getOutputFormat();
                                sampleRate = outputFormat.getInteger("sample-rate");
                                channels = Math.max(1, outputFormat.getInteger("channel-count"));
                                // pcm-encoding 4 is AudioFormat's float encoding. Without that key
                                // the output is read as 16-bit integer PCM.
                                floatPcm = outputFormat.containsKey("pcm-encoding") && outputFormat.getInteger("pcm-encoding") == 4;
                                // batchSize is recomputed only if no samples have been added yet,
                                // so every batch in one run covers the same number of samples.
                                if (batcher.totalCount == 0L) {
                                    batcher.batchSize = Math.max(1, (int) Math.round(sampleRate * 0.1));
                                }
                                continue;
                            }
                            if (outputBufferIndex >= 0) {
                                ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(outputBufferIndex);
                                // position and limit limit the reads to the valid region the codec
                                // reported, and little-endian order matches the PCM byte layout.
                                if (outputBuffer != null && bufferInfo.size > 0) {
                                    ((Buffer) outputBuffer).position(bufferInfo.offset);
                                    ((Buffer) outputBuffer).limit(bufferInfo.offset + bufferInfo.size);
                                    outputBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                    // Mix each frame down to mono before feeding the batcher.
                                    if (floatPcm) {
                                        // Float samples are averaged across channels as they are.
                                        // A trailing partial frame with fewer values than channels
                                        // is dropped.
                                        FloatBuffer asFloatBuffer = outputBuffer.asFloatBuffer();
                                        while (asFloatBuffer.remaining() >= channels) {
                                            double mono = 0.0;
                                            for (int index = 0; index < channels; index++) {
                                                mono += (double) asFloatBuffer.get();
                                            }
                                            batcher.add(mono / channels);
                                        }
                                    } else {
                                        // 16-bit samples are scaled into the range [-1, 1) before
                                        // averaging.
                                        ShortBuffer asShortBuffer = outputBuffer.asShortBuffer();
                                        while (asShortBuffer.remaining() >= channels) {
                                            double mono2 = 0.0;
                                            for (int index2 = 0; index2 < channels; index2++) {
                                                // Stereo example: samples 16384 and -16384 give 0.5
                                                // + (-0.5) = 0, and 0/2 = 0.0 goes to the batcher.
                                                mono2 = asShortBuffer.get() / 32768.0 + mono2;
                                            }
                                            batcher.add(mono2 / channels);
                                        }
                                    }
                                }
                                // Every dequeued output buffer is released, even an empty one, or
                                // the decoder would run out of buffers.
                                mediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                                // Without the end-of-stream flag the loop continues and the idle
                                // counter resets. With it, control reaches the break and decoding
                                // ends.
                                if ((bufferInfo.flags & 4) == 0) {
                                    idleCount = 0;
                                    continue;
                                }
                            } else {
                                // Once input has ended, give up after too many empty polls.
                                if (!inputDone) {
                                    continue;
                                }
                                // Counted only after input has ended. With output waits of up to
                                // 10 ms each, 300 empty polls give the decoder about 3 s to
                                // deliver its last output.
                                idleCount++;
                                if (idleCount <= 300) {
                                    continue;
                                }
                            }
                            break;
                        }
                        // Duration below is totalCount divided by the last known sample rate, so
                        // zero samples return null instead of a zero-length song.
                        long totalCount = batcher.totalCount;
                        if (totalCount == 0L) {
                            return null;
                        }
                        // Only the filled averages are passed on, trimmed from the growable array
                        // to valueCount.
                        double[] averages = Arrays.copyOf(batcher.values, batcher.valueCount);
                        double loudness = MediaUtils.computeLoudness(averages, batcher.batchSize);
                        // Example: 441000 samples at 44100 Hz give a duration of 10.0 seconds
                        // along with the computed loudness.
                        return new MeasuredSong((double) totalCount / sampleRate, loudness);
                    } catch (Exception e) {
                        // Any exception from the extractor or codec is logged and turned into a
                        // null measurement instead of propagating.
                        Log.w("HoLitAudio", "measure failed", e);
                        return null;
                    } finally {
                        // stop and release are tried separately, so a failure in stop, for example
                        // on a codec that never started, does not prevent release. Their errors
                        // are discarded.
                        if (mediaCodec != null) {
                            try {
                                mediaCodec.stop();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                            try {
                                mediaCodec.release();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        try {
                            // The extractor is always released, whichever path left the try block.
                            mediaExtractor.release();
                        } catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything from the bodies unchanged, including checked exceptions such as
            // IOException, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is not checked at run time, so the original throwable leaves as it
        // is. The declared return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
