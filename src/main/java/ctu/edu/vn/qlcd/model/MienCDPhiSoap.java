/*
 * A plain serializable holder for the four ids, with static helpers that copy them out of a single
 * model, an array, a two-dimensional array or a list. The setters only store the values. Nothing
 * here links to a remote model or to a service.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MienCDPhiSoap implements Serializable {
	/**
	 * The model's getters are read directly, so the model must be non-null. This applies to every
	 * element passed to the array and list helpers below.
	 */
	public static MienCDPhiSoap toSoapModel(MienCDPhi model) {
		MienCDPhiSoap soapModel = new MienCDPhiSoap();

		soapModel.setIdMienCDPhi(model.getIdMienCDPhi());
		soapModel.setIdCongDoanVien(model.getIdCongDoanVien());
		soapModel.setIdThangNam(model.getIdThangNam());
		soapModel.setIdLyDoMien(model.getIdLyDoMien());

		return soapModel;
	}

	public static MienCDPhiSoap[] toSoapModels(MienCDPhi[] models) {
		MienCDPhiSoap[] soapModels = new MienCDPhiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is first sized using the length of models[0], but each row is then replaced
	 * by its own converted array. A ragged input such as rows of length 2 and 5 therefore keeps
	 * both lengths. An empty outer array gives a 0 by 0 result.
	 */
	public static MienCDPhiSoap[][] toSoapModels(MienCDPhi[][] models) {
		MienCDPhiSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new MienCDPhiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MienCDPhiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The output keeps the list's iteration order, and an empty list yields an empty array.
	 */
	public static MienCDPhiSoap[] toSoapModels(List<MienCDPhi> models) {
		List<MienCDPhiSoap> soapModels = new ArrayList<MienCDPhiSoap>(models.size());

		for (MienCDPhi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MienCDPhiSoap[soapModels.size()]);
	}

	public MienCDPhiSoap() {
	}

	/**
	 * The primary key is stored in the idMienCDPhi field, so setPrimaryKey and setIdMienCDPhi
	 * write the same value.
	 */
	public long getPrimaryKey() {
		return _idMienCDPhi;
	}

	public void setPrimaryKey(long pk) {
		setIdMienCDPhi(pk);
	}

	public long getIdMienCDPhi() {
		return _idMienCDPhi;
	}

	public void setIdMienCDPhi(long idMienCDPhi) {
		_idMienCDPhi = idMienCDPhi;
	}

	public long getIdCongDoanVien() {
		return _idCongDoanVien;
	}

	public void setIdCongDoanVien(long idCongDoanVien) {
		_idCongDoanVien = idCongDoanVien;
	}

	public long getIdThangNam() {
		return _idThangNam;
	}

	public void setIdThangNam(long idThangNam) {
		_idThangNam = idThangNam;
	}

	public long getIdLyDoMien() {
		return _idLyDoMien;
	}

	public void setIdLyDoMien(long idLyDoMien) {
		_idLyDoMien = idLyDoMien;
	}

	private long _idMienCDPhi;
	private long _idCongDoanVien;
	private long _idThangNam;
	private long _idLyDoMien;
}
