/*
 * Requests and releases transient media audio focus, but only when a flag read from pz_2 at
 * construction is set; otherwise both calls do nothing and the request returns -1. On API 26 and
 * later, requestAudioFocus stores an AudioFocusRequest that abandonAudioFocus needs, so abandoning
 * before any request releases nothing on those versions. Older versions use the listener-based
 * AudioManager calls for both steps.
 */
package com.bytedance.sdk.openadsdk.x;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.bytedance.sdk.openadsdk.core.pz_2;

public class AudioFocusHelper {
    private AudioManager audioManager;
    /**
     * Gates every method; when false, the listener and manager are never created and stay null.
     */
    private boolean enabled = false;
    private AudioManager.OnAudioFocusChangeListener focusChangeListener;
    private AudioAttributes audioAttributes;
    private AudioFocusRequest focusRequest;

    public AudioFocusHelper() {
        enabled = pz_2.hf().ai();
        if (this.enabled) {
            focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {

                }
            };

            final Context context = pz_2.getContext();
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
    }

    public int requestAudioFocus() {
        if (!this.enabled) {
            return -1;
        }
        final int apiVersion = Build.VERSION.SDK_INT;
        audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();

        int result = -1;
        if (apiVersion >= Build.VERSION_CODES.O) {
            // Delayed gain is accepted, so the result can be AUDIOFOCUS_REQUEST_DELAYED instead of
            // granted.
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setWillPauseWhenDucked(true)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(focusChangeListener)
                    .setAudioAttributes(audioAttributes)
                    .build();

            // A missing AudioManager gives -1, the same value as the disabled case.
            result = audioManager != null ? audioManager.requestAudioFocus(focusRequest) : -1;
        } else {
            result = audioManager != null ? audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) : -1;
        }

        return result;
    }


    public void abandonAudioFocus() {
        if (!this.enabled) {
            return;
        }
        final int apiVersion = Build.VERSION.SDK_INT;
        if (apiVersion >= Build.VERSION_CODES.O) {
            if (audioManager != null && focusRequest != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            if (audioManager != null) {
                audioManager.abandonAudioFocus(focusChangeListener);
            }
        }
    }
}
