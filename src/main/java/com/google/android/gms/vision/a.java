package com.google.android.gms.vision;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.WindowManager;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Camera source: runs the camera's preview frames through the frame processor g on its own
 * thread, to the detector the builder c was given.
 */
public class a {
  Context c;
  final Object d = new Object();
  Camera e;
  int f = 0;
  int g;
  com.google.android.gms.common.images.h previewSize;
  float fps = 30.0f;
  int j = 1024;
  int k = 768;
  boolean l = false;
  Thread p;
  g q;
  final Map<byte[], ByteBuffer> r = new IdentityHashMap<>();

  /** Opens the camera and starts the preview and the frame processing. */
  public a a() throws IOException {
    synchronized (d) {
      if (e != null) {
        return this;
      }
      e = m();
      e.setPreviewTexture(new SurfaceTexture(100));
      e.startPreview();
      p = new Thread(q);
      q.a(true);
      p.start();
    }
    return this;
  }

  /** Stops the frame processing and the preview, and releases the camera. */
  public void b() {
    synchronized (d) {
      q.a(false);
      if (p != null) {
        try {
          p.join();
        } catch (InterruptedException interrupted) {
          Thread.currentThread().interrupt();
        }
      }
      r.clear();
      if (e != null) {
        e.stopPreview();
        e.setPreviewCallbackWithBuffer(null);
        e.release();
        e = null;
      }
    }
  }

  /** Stops the source and releases the detector's processor. */
  public void c() {
    synchronized (d) {
      b();
      if (p != null) {
        q.a();
        p = null;
      }
    }
  }

  /** Takes a picture: the shutter callback, then the picture's bytes, then the preview goes on. */
  public void a(e shutter, d picture) {
    synchronized (d) {
      if (e != null) {
        i shutterCallback = new i(this);
        shutterCallback.b = shutter;
        h pictureCallback = new h(this);
        pictureCallback.b = picture;
        e.takePicture(shutterCallback, null, pictureCallback);
      }
    }
  }

  private Camera m() {
    Camera.CameraInfo info = new Camera.CameraInfo();
    int id = -1;
    for (int n = 0; n < Camera.getNumberOfCameras() && id == -1; n++) {
      Camera.getCameraInfo(n, info);
      if (info.facing == f) {
        id = n;
      }
    }
    if (id == -1) {
      throw new RuntimeException("Could not find requested camera.");
    }
    Camera camera = Camera.open(id);
    Camera.Parameters parameters = camera.getParameters();
    j sizes = a(parameters);
    previewSize = sizes.a();
    parameters.setPreviewSize(previewSize.a(), previewSize.b());
    parameters.setPictureSize(sizes.b().a(), sizes.b().b());
    parameters.setPreviewFormat(ImageFormat.NV21);
    int[] fpsRange = a(parameters.getSupportedPreviewFpsRange());
    if (fpsRange != null) {
      parameters.setPreviewFpsRange(fpsRange[0], fpsRange[1]);
    }
    int displayDegrees = ((WindowManager) c.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation() * 90;
    int angle = f == Camera.CameraInfo.CAMERA_FACING_FRONT
        ? (info.orientation + displayDegrees) % 360 : (info.orientation - displayDegrees + 360) % 360;
    g = angle / 90;
    camera.setDisplayOrientation(f == Camera.CameraInfo.CAMERA_FACING_FRONT ? (360 - angle) % 360 : angle);
    parameters.setRotation(angle);
    List<String> focusModes = parameters.getSupportedFocusModes();
    if (l && focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
      parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
    }
    camera.setParameters(parameters);
    camera.setPreviewCallbackWithBuffer(new f(this));
    for (int n = 0; n < 4; n++) {
      camera.addCallbackBuffer(a(previewSize));
    }
    return camera;
  }

  /** The preview size closest to the requested one, and the picture size closest to its shape. */
  private j a(Camera.Parameters parameters) {
    Camera.Size preview = null;
    for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
      if (preview == null || Math.abs(size.width - j) + Math.abs(size.height - k)
          < Math.abs(preview.width - j) + Math.abs(preview.height - k)) {
        preview = size;
      }
    }
    Camera.Size picture = null;
    float ratio = (float) preview.width / preview.height;
    for (Camera.Size size : parameters.getSupportedPictureSizes()) {
      if (picture == null || Math.abs((float) size.width / size.height - ratio)
          < Math.abs((float) picture.width / picture.height - ratio)) {
        picture = size;
      }
    }
    return new j(preview, picture == null ? preview : picture);
  }

  /** The supported range closest to the requested frames per second, in the camera's units (fps * 1000). */
  private int[] a(List<int[]> ranges) {
    int wanted = (int) (fps * 1000.0f);
    int[] best = null;
    if (ranges != null) {
      for (int[] range : ranges) {
        int distance = Math.abs(wanted - range[0]) + Math.abs(wanted - range[1]);
        if (best == null || distance < Math.abs(wanted - best[0]) + Math.abs(wanted - best[1])) {
          best = range;
        }
      }
    }
    return best;
  }

  /** A preview buffer, registered in r so that a frame's bytes lead back to their ByteBuffer. */
  private byte[] a(com.google.android.gms.common.images.h size) {
    byte[] bytes = new byte[size.a() * size.b() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8 + 1];
    r.put(bytes, ByteBuffer.wrap(bytes));
    return bytes;
  }
}
