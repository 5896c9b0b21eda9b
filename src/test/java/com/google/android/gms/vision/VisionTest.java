/*
 * Robolectric tests for a camera source and its builder, a detector with its processor, frames,
 * and an id map. A preview buffer goes from the shadow camera through the source's processing
 * thread to the detector, which hands its items to the processor, and the buffer then goes back to
 * the camera. The detector used here reports each frame's first byte under the frame's id, so a
 * byte written into a buffer can be traced through to the detection.
 */
package com.google.android.gms.vision;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class VisionTest {
    /** Finds one item per frame: the frame's first byte, under the frame's id. */
    static class FirstByteDetector extends k {
        @Override
        public SparseArray a(o frame) {
            // frame.a().c is the id set with a(int), as the frame test shows; b() is the frame's
            // byte buffer.
            SparseArray items = new SparseArray();
            items.put(frame.a().c, frame.b().get(0));
            return items;
        }
    }

    static class Processor implements m {
        /**
         * A blocking queue lets the test thread poll with a timeout while detections arrive from
         * another thread.
         */
        final LinkedBlockingQueue<l> detections = new LinkedBlockingQueue<>();
        /**
         * Counted by the no-argument a; the tests expect exactly one release.
         */
        int released;

        @Override
        public void a() {
            released++;
        }

        @Override
        public void a(l found) {
            detections.add(found);
        }
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Registers camera 0 as back-facing with the given orientation, so the source has a camera to
     * open.
     */
    private static void backCamera(int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(0, info);
    }

    @Test
    public void theBuilderSetsUpASourceAndRefusesBadValues() {
        // A chain of setters ending in a(); the assertions read the values back from the built
        // source's fields.
        a source = new c(context(), new FirstByteDetector()).a(15.0f).a(0).a(640, 480).a(true).a();
        assertEquals(15.0f, source.fps, 0f);
        assertEquals(640, source.j);
        assertEquals(480, source.k);
        assertTrue(source.l);
        assertSame(context(), source.c);

        assertThrows(IllegalArgumentException.class, () -> new c(null, new FirstByteDetector()));
        assertThrows(IllegalArgumentException.class, () -> new c(context(), null));
        c builder = new c(context(), new FirstByteDetector());
        // The builder is expected to refuse a zero frame rate, a(2) (where a(0) above was
        // accepted), a zero width and an oversized width.
        assertThrows(IllegalArgumentException.class, () -> builder.a(0.0f));
        assertThrows(IllegalArgumentException.class, () -> builder.a(2));
        assertThrows(IllegalArgumentException.class, () -> builder.a(0, 480));
        assertThrows(IllegalArgumentException.class, () -> builder.a(2000000, 1));
    }

    @Test
    public void cameraFramesReachTheProcessorAndTheirBuffersGoBack() throws Exception {
        // A 90-degree orientation makes the frame metadata swap the preview's width and height.
        backCamera(90);
        FirstByteDetector detector = new FirstByteDetector();
        Processor processor = new Processor();
        detector.a(processor);
        a source = new c(context(), detector).a(640, 480).a();
        source.a();
        Camera camera = source.e;
        // The list is copied because the source adds buffers to it later; four are expected after
        // start.
        List<byte[]> buffers = new ArrayList<>(shadowOf(camera).getAddedCallbackBuffers());
        assertEquals(4, buffers.size());
        byte[] frame = buffers.get(0);
        // Marks the buffer so its detection can be told apart.
        frame[0] = 42;

        // The detection arrives from the processing thread, so the poll waits up to five seconds.
        shadowOf(camera).invokePreviewCallback(frame);
        l found = processor.detections.poll(5, TimeUnit.SECONDS);
        assertEquals(1, found.a().size());
        assertEquals((byte) 42, found.a().valueAt(0));
        r metadata = found.b();
        assertEquals("a quarter turn: the upright frame is as high as the preview is wide",
                source.previewSize.a(), metadata.b);
        assertEquals(source.previewSize.b(), metadata.a);
        assertEquals(0, metadata.e);
        // Stopping is expected to add the frame back as the fifth callback buffer, release the
        // camera and set e to null.
        source.b();
        assertSame(frame, shadowOf(camera).getAddedCallbackBuffers().get(4));
        assertTrue(shadowOf(camera).isReleased());
        assertNull(source.e);

        // c is expected to release the processor once.
        source.c();
        assertEquals(1, processor.released);
    }

    @Test
    public void aWakeWithNoFrameLeavesTheLoopWaitingForTheNextFrame() throws Exception {
        backCamera(0);
        FirstByteDetector detector = new FirstByteDetector();
        Processor processor = new Processor();
        detector.a(processor);
        a source = new c(context(), detector).a();
        source.a();
        Camera camera = source.e;
        byte[] frame = shadowOf(camera).getAddedCallbackBuffers().get(0);
        frame[0] = 9;

        // This array was never handed out by the source. The loop is expected to skip it and keep
        // waiting, so join only pauses for up to 500 ms, and the real frame that follows must
        // still be detected.
        shadowOf(camera).invokePreviewCallback(new byte[frame.length]);
        source.p.join(500);
        shadowOf(camera).invokePreviewCallback(frame);
        l found = processor.detections.poll(5, TimeUnit.SECONDS);
        assertEquals((byte) 9, found.a().valueAt(0));
        source.c();
    }

    @Test
    public void aPictureCallsTheShutterThenThePictureAndRestartsThePreview() throws Exception {
        backCamera(0);
        a source = new c(context(), new FirstByteDetector()).a();
        source.a();
        Camera camera = source.e;
        // Preview is stopped first, so the assertion below shows that taking the picture started
        // it again.
        camera.stopPreview();
        List<String> calls = new ArrayList<>();
        // The shutter callback is expected first and the picture callback second.
        source.a(() -> calls.add("shutter"), bytes -> calls.add("picture"));
        assertEquals("shutter", calls.get(0));
        assertTrue(calls.size() >= 2 && calls.get(1).equals("picture"));
        assertTrue(shadowOf(camera).isPreviewing());
        source.c();
    }

    @Test
    public void theDetectorReleasesItsProcessorOnceAndNeedsOneToDetect() {
        FirstByteDetector detector = new FirstByteDetector();
        o frame = new q().a(ByteBuffer.wrap(new byte[] {7}), 1, 1, 17).a();
        // Detecting before a processor is set throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> detector.b(frame));
        Processor processor = new Processor();
        detector.a(processor);
        detector.b(frame);
        assertEquals((byte) 7, processor.detections.peek().a().valueAt(0));
        // The second release is expected to leave the count at 1.
        detector.a();
        detector.a();
        assertEquals(1, processor.released);
    }

    @Test
    public void aFrameGivesItsBufferOrTheGreyBytesOfItsBitmap() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[6]);
        // A 3×2 buffer of six bytes, with id 5 and timestamp 250 read back through a().
        o frame = new q().a(buffer, 3, 2, 17).a(5).a(250L).b(1).a();
        assertSame(buffer, frame.b());
        assertNull(frame.c());
        assertEquals(3, frame.a().a);
        assertEquals(5, frame.a().c);
        assertEquals(250L, frame.a().d);

        Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, Color.RED);
        bitmap.setPixel(1, 0, Color.WHITE);
        o picture = new q().a(bitmap).a();
        assertSame(bitmap, picture.c());
        // The bitmap gives one grey byte per pixel, so a 2×1 bitmap gives a two-byte array.
        assertArrayEquals(new byte[] {76, (byte) 255}, picture.b().array());
    }

    @Test
    public void idsMapToIndicesAndBack() {
        ab map = new ab();
        ab other = new ab();
        int first = map.a(100);
        int second = map.a(7);
        assertEquals(first, map.a(100));
        assertEquals(first + 1, second);
        assertEquals(100, map.b(first));
        assertEquals(7, map.b(second));
        // The second map hands out second + 1 for 100, so indices come from a counter shared by
        // all maps; yet other.b(first) throws, so each map only looks up ids it issued itself.
        assertEquals(second + 1, other.a(100));
        assertThrows(NullPointerException.class, () -> other.b(first));
    }
}
