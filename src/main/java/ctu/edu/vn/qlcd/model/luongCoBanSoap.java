/*
 * Copies luongCoBan models into plain serializable holders for SOAP transport, carrying the id,
 * soTien and nam values. The array, list and two-dimensional converters all map element by element
 * through toSoapModel, and the primary key accessors share the id field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class luongCoBanSoap implements Serializable {
	public static luongCoBanSoap toSoapModel(luongCoBan model) {
		luongCoBanSoap soapModel = new luongCoBanSoap();

		soapModel.setIdLuongCoBan(model.getIdLuongCoBan());
		soapModel.setSoTien(model.getSoTien());
		soapModel.setNam(model.getNam());

		return soapModel;
	}

	public static luongCoBanSoap[] toSoapModels(luongCoBan[] models) {
		luongCoBanSoap[] soapModels = new luongCoBanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static luongCoBanSoap[][] toSoapModels(luongCoBan[][] models) {
		luongCoBanSoap[][] soapModels = null;

		if (models.length > 0) {
			// Only the first row sets the preallocated inner size; each row is then replaced by
			// its own converted array, so ragged input such as rows of 2 and 5 keeps those
			// lengths.
			soapModels = new luongCoBanSoap[models.length][models[0].length];
		}
		else {
			soapModels = new luongCoBanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The result array has the list's size and follows its iteration order; a null element makes
	 * toSoapModel throw NullPointerException.
	 */
	public static luongCoBanSoap[] toSoapModels(List<luongCoBan> models) {
		List<luongCoBanSoap> soapModels = new ArrayList<luongCoBanSoap>(models.size());

		for (luongCoBan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new luongCoBanSoap[soapModels.size()]);
	}

	public luongCoBanSoap() {
	}

	public long getPrimaryKey() {
		return _idLuongCoBan;
	}

	public void setPrimaryKey(long pk) {
		setIdLuongCoBan(pk);
	}

	public long getIdLuongCoBan() {
		return _idLuongCoBan;
	}

	public void setIdLuongCoBan(long idLuongCoBan) {
		_idLuongCoBan = idLuongCoBan;
	}

	public long getSoTien() {
		return _soTien;
	}

	public void setSoTien(long soTien) {
		_soTien = soTien;
	}

	public long getNam() {
		return _nam;
	}

	public void setNam(long nam) {
		_nam = nam;
	}

	private long _idLuongCoBan;
	private long _soTien;
	private long _nam;
}
