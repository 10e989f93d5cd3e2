package com.peldavan.close;

/**
 * A manifest returned by a close: its file name and raw file bytes (base64 on the wire). Either may
 * be null.
 */
public class ManifestFile {

	protected java.lang.String fileName;
	protected byte[] file;

	public ManifestFile() {
	}

	public ManifestFile(String fileName, byte[] file) {
		this.fileName = fileName;
		this.file = file;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getFile() {
		return file;
	}

	public void setFile(byte[] file) {
		this.file = file;
	}

}
