/*
 * startScan gets the process camera provider asynchronously. On the main thread it then binds a
 * preview and a keep-latest analysis use case to the chosen camera for the lifecycle owner,
 * applying the stored zoom and torch. The preview's surface request is served with a Surface on
 * this view's SurfaceTexture, either at once or once the texture becomes available. Buffer size
 * and rotation are recorded from that request, and updateTransform recomputes the view matrix
 * whenever they or the view size change. setCamera takes effect only at the next startScan.
 * onDestroy unbinds the camera and stops the analysis thread.
 */
package com.salesforce.nimbus.plugin.barcodescanner

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.util.Size
import android.view.Surface
import android.view.TextureView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The camera preview of the scanner (CameraX on a texture view, cropped to fill the view and turned upright), with the
 * frames going to the barcode analyzer. It follows the lifecycle it observes: the analyzer thread ends with it.
 */
class BarcodeScannerPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs), DefaultLifecycleObserver {

    private val mainExecutor = ContextCompat.getMainExecutor(context)
    /**
     * A single thread hands frames to the analyzer one at a time, in order.
     */
    private val analysisExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    private var cameraFacing = CameraFacing.BACK
    private var zoomFactor = 1f
    private var camera: Camera? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private var bufferSize: Size? = null
    private var bufferRotation = 0

    fun setCamera(cameraFacing: CameraFacing) {
        this.cameraFacing = cameraFacing
    }

    /** The zoom the next scan starts at. */
    fun resetCameraZoomFactor(zoomFactor: Float) {
        this.zoomFactor = zoomFactor
        // Before binding, camera is null: only the stored value changes, and startScan applies it
        // when it binds.
        camera?.cameraControl?.setZoomRatio(zoomFactor)
    }

    fun setFlashlightMode(on: Boolean) {
        // Before binding this does nothing; at bind time the torch follows startScan's
        // useFlashlight.
        camera?.cameraControl?.enableTorch(on)
    }

    /** Binds the preview and [analyzer] to the camera set by [setCamera] for [lifecycleOwner]'s lifetime. */
    fun startScan(lifecycleOwner: LifecycleOwner, analyzer: ImageAnalysis.Analyzer, useFlashlight: Boolean) {
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            // get() does not block here, because the listener runs only once the future has
            // completed.
            val provider = providerFuture.get()
            cameraProvider = provider
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(mainExecutor, ::provideSurface)
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            analysis.setAnalyzer(analysisExecutor, analyzer)
            val selector = if (cameraFacing == CameraFacing.FRONT) {
                CameraSelector.DEFAULT_FRONT_CAMERA
            } else {
                CameraSelector.DEFAULT_BACK_CAMERA
            }
            // This removes the use cases of any earlier scan, so each call binds one fresh set.
            provider.unbindAll()
            camera = provider.bindToLifecycle(lifecycleOwner, selector, preview, analysis).also {
                it.cameraControl.setZoomRatio(zoomFactor)
                it.cameraControl.enableTorch(useFlashlight)
            }
        }, mainExecutor)
    }

    private fun provideSurface(request: SurfaceRequest) {
        // The resolution is saved before the texture exists, so updateTransform can run as soon as
        // the view has a size.
        bufferSize = request.resolution
        request.setTransformationInfoListener(mainExecutor) { info ->
            bufferRotation = info.rotationDegrees
            updateTransform()
        }
        val texture = surfaceTexture
        // surfaceTexture is null until the view's texture is available; in that case the listener
        // below provides the surface later.
        if (texture != null) {
            provideSurface(request, texture)
        } else {
            surfaceTextureListener = object : SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                    provideSurface(request, surface)
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                    updateTransform()
                }

                // Returning true lets the view release the texture itself.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
            }
        }
    }

    private fun provideSurface(request: SurfaceRequest, texture: SurfaceTexture) {
        // The buffer takes the camera's resolution rather than the view's, so that
        // updateTransform's first scale can undo the stretch.
        texture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
        val surface = Surface(texture)
        // The surface is released once the camera has finished with it.
        request.provideSurface(surface, mainExecutor) { surface.release() }
        updateTransform()
    }

    /** The texture view stretches the camera buffer over the view; this undoes the stretch, turns it upright and crops it to fill. */
    private fun updateTransform() {
        val buffer = bufferSize ?: return
        // Before layout, the size is zero and the scale ratios would divide by zero.
        if (width == 0 || height == 0) return
        val centerX = width / 2f
        val centerY = height / 2f
        val quarterTurn = bufferRotation % 180 != 0
        val uprightWidth = if (quarterTurn) buffer.height else buffer.width
        val uprightHeight = if (quarterTurn) buffer.width else buffer.height
        val scale = maxOf(width.toFloat() / uprightWidth, height.toFloat() / uprightHeight)
        val matrix = Matrix()
        // For a 1080x1920 view and a 640x480 buffer at 90 degrees, this first scale shrinks the
        // stretched content back to 640x480 about the centre. The rotation turns it to 480x640.
        // The fill scale, max(2.25, 3.0) = 3.0, then makes it 1440x1920, cropping 180 px off each
        // side.
        matrix.setScale(buffer.width.toFloat() / width, buffer.height.toFloat() / height, centerX, centerY)
        matrix.postRotate(bufferRotation.toFloat(), centerX, centerY)
        matrix.postScale(scale, scale, centerX, centerY)
        if (cameraFacing == CameraFacing.FRONT) {
            // The front camera's image is mirrored horizontally.
            matrix.postScale(-1f, 1f, centerX, centerY)
        }
        setTransform(matrix)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new size changes both the centre and the fill scale.
        updateTransform()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Unbinding stops the preview and the analysis; camera is cleared so later zoom and torch
        // calls do nothing.
        cameraProvider?.unbindAll()
        camera = null
        analysisExecutor.shutdown()
    }
}
