/*
 * Reads integer settings from Properties keys, resolved against three-letter codes unpacked from
 * player registers and a region letter. resolveKey picks the most specific key variant that
 * exists, and getIntSetting parses its value. getAudioTrack and getSubtitleTrack build ".audio."
 * and ".subtitles." keys from a resolved base key, then prefer a per-language value over the
 * "default" entry.
 */
package unnamed;

import java.util.Properties;

public final class LanguageSettings extends Properties {
	/**
	 * The four fields are filled from PsrReader when the object is created, so later register
	 * changes are not seen.
	 */
	private String languageCode = detectLanguage();
	private String audioFallback = detectSubtitleLanguage();
	private String subtitleFallback = detectFallbackLanguage();
	private String regionKey = accessLevel();

	public int getIntSetting(String s) {
		return getIntSetting(s, -1);
	}

	public int getAudioTrack(String baseKey) {
		String prefix = new StringBuffer().append(resolveKey(baseKey)).append(".audio.").toString();
		System.out.println(prefix);
		// The default key goes through resolveKey again inside getIntSetting. With base key "main"
		// resolving to itself, language "fra" and region "A", it first tries
		// "main.audio.default.fra.A", and falls back to track 1 when no variant exists.
		int defaultTrack = getIntSetting(new StringBuffer().append(prefix).append("default").toString(), 1);

		// With language code "jpn" the per-language entry is never consulted.
		if ("jpn".equals(languageCode)) {
			return defaultTrack;
		}

		return getIntSetting(new StringBuffer().append(prefix).append(audioFallback).toString(), defaultTrack);
	}

	public int getSubtitleTrack(String s) {
		String subtitlePrefix = new StringBuffer().append(resolveKey(s)).append(".subtitles.").toString();
		String audioPrefix = new StringBuffer().append(resolveKey(s)).append(".audio.").toString();

		System.out.println(subtitlePrefix);

		int defaultValue = -1;
		int defaultTrack;

		try {
			// Only the parse of the default is guarded here; an unparsable default makes the
			// method return -1.
			defaultTrack = getIntSetting(new StringBuffer().append(subtitlePrefix).append("default").toString(), defaultValue);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return -1;
		}

		if ("jpn".equals(languageCode)) {
			return defaultTrack;
		}

		int track = -1;

		// The result stays -1 unless a subtitle entry exists for subtitleFallback. That entry is
		// then read in two cases: when no audio entry exists for audioFallback and the subtitle
		// code is not "eng", or when an audio entry exists and the two codes differ.
		if (hasSetting(new StringBuffer().append(subtitlePrefix).append(subtitleFallback).toString())) {
			if (!hasSetting(new StringBuffer().append(audioPrefix).append(audioFallback).toString())) {
				if (!subtitleFallback.equals("eng")) {
					try {
						track = getIntSetting(new StringBuffer().append(subtitlePrefix).append(subtitleFallback).toString(), defaultTrack);
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				}
			} else if (!audioFallback.equals(subtitleFallback)) {
				track = getIntSetting(new StringBuffer().append(subtitlePrefix).append(subtitleFallback).toString(), defaultTrack);
			}
		}

		return track;
	}

	public int getIntSetting(String s, int defaultValue) {
		String key = resolveKey(s);

		if (key == null) {
			return defaultValue;
		}

		String property = getProperty(key);

		if (property == null) {
			return defaultValue;
		}

		// A value that is not a decimal integer throws NumberFormatException to the caller.
		return Integer.parseInt(property);
	}

	// Tries the most specific key first: language and region, language, region, plain, then ".default"
	private String resolveKey(String s) {
		String full = new StringBuffer().append(s).append(".").append(languageCode).append(".").append(regionKey).toString();
		if (hasSetting(full)) {
			return full;
		}

		String languageOnly = new StringBuffer().append(s).append(".").append(languageCode).toString();
		if (hasSetting(languageOnly)) {
			return languageOnly;
		}

		String regionOnly = new StringBuffer().append(s).append(".").append(regionKey).toString();
		if (hasSetting(regionOnly)) {
			return regionOnly;
		}

		if (hasSetting(s)) {
			return s;
		}

		if (hasSetting(new StringBuffer().append(s).append(".").append("default").toString())) {
			return new StringBuffer().append(s).append(".").append("default").toString();
		}

		return null;
	}

	private String detectLanguage() {
		return toCode(PsrReader.getPsrTrackState());
	}

	private String detectFallbackLanguage() {
		return toCode(PsrReader.getPsrVideo());
	}

	private String detectSubtitleLanguage() {
		return toCode(PsrReader.getPsrPlayerState());
	}

	// Unpacks a three-character code stored one character per byte in the low 24 bits
	private String toCode(int code) {
		StringBuffer buffer = new StringBuffer();
		buffer.append((char) ((code & 0xFF0000) >>> 16));
		buffer.append((char) ((code & 0xFF00) >>> 8));
		buffer.append((char) (code & 0xFF));
		return buffer.toString();
	}

	private boolean hasSetting(String s) {
		return getProperty(s) != null;
	}

	private String accessLevel() {
		int level = PsrReader.getPsrAudio();

		if (level == 4) {
			return "C";
		}

		if (level == 2) {
			return "B";
		}

		return "A";
	}
}
