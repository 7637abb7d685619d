/*
 * Turns DuToanThu models into plain serializable beans that hold the same four long values, one at
 * a time, as one- or two-dimensional arrays, or from a list. Every converter hands each element to
 * toSoapModel, and the bean's primary key is the same field as idDuToanThu.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class DuToanThuSoap implements Serializable {
	/**
	 * Copies the four values into a new bean; a null model throws NullPointerException on the
	 * first getter.
	 */
	public static DuToanThuSoap toSoapModel(DuToanThu model) {
		DuToanThuSoap soapModel = new DuToanThuSoap();

		soapModel.setNam(model.getNam());
		soapModel.setIdKhoanThu(model.getIdKhoanThu());
		soapModel.setSoTienDuToan(model.getSoTienDuToan());
		soapModel.setIdDuToanThu(model.getIdDuToanThu());

		return soapModel;
	}

	public static DuToanThuSoap[] toSoapModels(DuToanThu[] models) {
		DuToanThuSoap[] soapModels = new DuToanThuSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DuToanThuSoap[][] toSoapModels(DuToanThu[][] models) {
		DuToanThuSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from the first source row, but the loop replaces each row with
			// one sized to its own source row, so rows of lengths 2 and 5 give results of 2 and 5.
			soapModels = new DuToanThuSoap[models.length][models[0].length];
		}
		else {
			// Empty input gives an empty array, not null.
			soapModels = new DuToanThuSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DuToanThuSoap[] toSoapModels(List<DuToanThu> models) {
		List<DuToanThuSoap> soapModels = new ArrayList<DuToanThuSoap>(models.size());

		for (DuToanThu model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DuToanThuSoap[soapModels.size()]);
	}

	public DuToanThuSoap() {
	}

	/**
	 * The key reads _idDuToanThu, so after setPrimaryKey(7), getIdDuToanThu() returns 7.
	 */
	public long getPrimaryKey() {
		return _idDuToanThu;
	}

	public void setPrimaryKey(long pk) {
		setIdDuToanThu(pk);
	}

	public long getNam() {
		return _nam;
	}

	public void setNam(long nam) {
		_nam = nam;
	}

	public long getIdKhoanThu() {
		return _idKhoanThu;
	}

	public void setIdKhoanThu(long idKhoanThu) {
		_idKhoanThu = idKhoanThu;
	}

	public long getSoTienDuToan() {
		return _soTienDuToan;
	}

	public void setSoTienDuToan(long soTienDuToan) {
		_soTienDuToan = soTienDuToan;
	}

	public long getIdDuToanThu() {
		return _idDuToanThu;
	}

	public void setIdDuToanThu(long idDuToanThu) {
		_idDuToanThu = idDuToanThu;
	}

	private long _nam;
	private long _idKhoanThu;
	private long _soTienDuToan;
	private long _idDuToanThu;
}
