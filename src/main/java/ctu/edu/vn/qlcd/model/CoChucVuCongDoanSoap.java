/*
 * Holds a serializable copy of the seven fields of a CoChucVuCongDoan for SOAP services, filled by
 * copying from a model. toSoapModel copies each getter into the matching setter. The array,
 * two-level array and list overloads convert element by element through it and keep positions. The
 * primary key maps onto the id field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CoChucVuCongDoanSoap implements Serializable {
	/**
	 * A null model throws NullPointerException on its first getter call. tuNgay and denNgay are
	 * shared Date references, not copies.
	 */
	public static CoChucVuCongDoanSoap toSoapModel(CoChucVuCongDoan model) {
		CoChucVuCongDoanSoap soapModel = new CoChucVuCongDoanSoap();

		soapModel.setIdCoChucVuCongDoan(model.getIdCoChucVuCongDoan());
		soapModel.setIdCongDoanVien(model.getIdCongDoanVien());
		soapModel.setIdChucVu(model.getIdChucVu());
		soapModel.setTuNgay(model.getTuNgay());
		soapModel.setDenNgay(model.getDenNgay());
		soapModel.setSoThuTu(model.getSoThuTu());
		soapModel.setIdNhiemKy(model.getIdNhiemKy());

		return soapModel;
	}

	public static CoChucVuCongDoanSoap[] toSoapModels(
		CoChucVuCongDoan[] models) {
		CoChucVuCongDoanSoap[] soapModels = new CoChucVuCongDoanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CoChucVuCongDoanSoap[][] toSoapModels(
		CoChucVuCongDoan[][] models) {
		CoChucVuCongDoanSoap[][] soapModels = null;

		if (models.length > 0) {
			// The preset row length comes from models[0] alone and is discarded when each row is
			// reassigned below, so each output row matches the length of its own input row.
			soapModels = new CoChucVuCongDoanSoap[models.length][models[0].length];
		}
		else {
			// Empty input returns a 0 by 0 array.
			soapModels = new CoChucVuCongDoanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CoChucVuCongDoanSoap[] toSoapModels(
		List<CoChucVuCongDoan> models) {
		// A null element in the list fails inside toSoapModel rather than being skipped.
		List<CoChucVuCongDoanSoap> soapModels = new ArrayList<CoChucVuCongDoanSoap>(models.size());

		for (CoChucVuCongDoan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CoChucVuCongDoanSoap[soapModels.size()]);
	}

	public CoChucVuCongDoanSoap() {
	}

	/**
	 * Key and id are one field, and setPrimaryKey writes through setIdCoChucVuCongDoan.
	 */
	public long getPrimaryKey() {
		return _idCoChucVuCongDoan;
	}

	public void setPrimaryKey(long pk) {
		setIdCoChucVuCongDoan(pk);
	}

	public long getIdCoChucVuCongDoan() {
		return _idCoChucVuCongDoan;
	}

	public void setIdCoChucVuCongDoan(long idCoChucVuCongDoan) {
		_idCoChucVuCongDoan = idCoChucVuCongDoan;
	}

	public long getIdCongDoanVien() {
		return _idCongDoanVien;
	}

	public void setIdCongDoanVien(long idCongDoanVien) {
		_idCongDoanVien = idCongDoanVien;
	}

	public long getIdChucVu() {
		return _idChucVu;
	}

	public void setIdChucVu(long idChucVu) {
		_idChucVu = idChucVu;
	}

	public Date getTuNgay() {
		return _tuNgay;
	}

	public void setTuNgay(Date tuNgay) {
		_tuNgay = tuNgay;
	}

	public Date getDenNgay() {
		return _denNgay;
	}

	public void setDenNgay(Date denNgay) {
		_denNgay = denNgay;
	}

	public int getSoThuTu() {
		return _soThuTu;
	}

	public void setSoThuTu(int soThuTu) {
		_soThuTu = soThuTu;
	}

	public long getIdNhiemKy() {
		return _idNhiemKy;
	}

	public void setIdNhiemKy(long idNhiemKy) {
		_idNhiemKy = idNhiemKy;
	}

	private long _idCoChucVuCongDoan;
	private long _idCongDoanVien;
	private long _idChucVu;
	private Date _tuNgay;
	private Date _denNgay;
	/**
	 * Unlike the long ids, soThuTu is an int, matching the model's getter.
	 */
	private int _soThuTu;
	private long _idNhiemKy;
}
