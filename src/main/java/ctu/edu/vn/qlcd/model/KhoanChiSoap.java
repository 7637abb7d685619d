/*
 * Copies a KhoanChi model's four fields (id, muc, noiDung and parent id) into a plain serializable
 * bean for SOAP transfer. The static converters accept a single model, an array, a two-dimensional
 * array or a list, and each one calls toSoapModel on every element.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class KhoanChiSoap implements Serializable {
	public static KhoanChiSoap toSoapModel(KhoanChi model) {
		KhoanChiSoap soapModel = new KhoanChiSoap();

		soapModel.setIdKhoanChi(model.getIdKhoanChi());
		soapModel.setMuc(model.getMuc());
		soapModel.setNoiDung(model.getNoiDung());
		soapModel.setIdKhoanChiCha(model.getIdKhoanChiCha());

		return soapModel;
	}

	public static KhoanChiSoap[] toSoapModels(KhoanChi[] models) {
		KhoanChiSoap[] soapModels = new KhoanChiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static KhoanChiSoap[][] toSoapModels(KhoanChi[][] models) {
		KhoanChiSoap[][] soapModels = null;

		if (models.length > 0) {
			// The outer array takes its inner size from the first row, but the loop below replaces
			// each row with a fresh array, so ragged input keeps each row's own length.
			soapModels = new KhoanChiSoap[models.length][models[0].length];
		}
		else {
			// Empty input returns an empty array and never reads models[0].
			soapModels = new KhoanChiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static KhoanChiSoap[] toSoapModels(List<KhoanChi> models) {
		List<KhoanChiSoap> soapModels = new ArrayList<KhoanChiSoap>(models.size());

		for (KhoanChi model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The returned array keeps the list's iteration order.
		return soapModels.toArray(new KhoanChiSoap[soapModels.size()]);
	}

	public KhoanChiSoap() {
	}

	public long getPrimaryKey() {
		return _idKhoanChi;
	}

	/**
	 * The primary key and the id are the same field, so setting either one changes both.
	 */
	public void setPrimaryKey(long pk) {
		setIdKhoanChi(pk);
	}

	public long getIdKhoanChi() {
		return _idKhoanChi;
	}

	public void setIdKhoanChi(long idKhoanChi) {
		_idKhoanChi = idKhoanChi;
	}

	public String getMuc() {
		return _muc;
	}

	public void setMuc(String muc) {
		_muc = muc;
	}

	public String getNoiDung() {
		return _noiDung;
	}

	public void setNoiDung(String noiDung) {
		_noiDung = noiDung;
	}

	public long getIdKhoanChiCha() {
		return _idKhoanChiCha;
	}

	public void setIdKhoanChiCha(long idKhoanChiCha) {
		_idKhoanChiCha = idKhoanChiCha;
	}

	private long _idKhoanChi;
	private String _muc;
	private String _noiDung;
	private long _idKhoanChiCha;
}
