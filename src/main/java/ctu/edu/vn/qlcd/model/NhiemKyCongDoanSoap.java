/*
 * A plain serializable bean that carries the five NhiemKyCongDoan fields for SOAP transport, with
 * static helpers that copy models into it singly or in arrays and lists. The primary key is an
 * alias for idNhiemKy. Nothing is shared with the source model after copying, because all fields
 * are primitives.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class NhiemKyCongDoanSoap implements Serializable {
	/**
	 * A null model throws NullPointerException on the first getter.
	 */
	public static NhiemKyCongDoanSoap toSoapModel(NhiemKyCongDoan model) {
		NhiemKyCongDoanSoap soapModel = new NhiemKyCongDoanSoap();

		soapModel.setIdNhiemKy(model.getIdNhiemKy());
		soapModel.setTuNam(model.getTuNam());
		soapModel.setDenNam(model.getDenNam());
		soapModel.setIdCongDoanDonVi(model.getIdCongDoanDonVi());
		soapModel.setHienTai(model.getHienTai());

		return soapModel;
	}

	public static NhiemKyCongDoanSoap[] toSoapModels(
		NhiemKyCongDoan[] models) {
		NhiemKyCongDoanSoap[] soapModels = new NhiemKyCongDoanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static NhiemKyCongDoanSoap[][] toSoapModels(
		NhiemKyCongDoan[][] models) {
		NhiemKyCongDoanSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are sized from the first row, but each is replaced by toSoapModels(models[i]),
			// so ragged input keeps its row lengths; an empty outer array returns a 0x0 result.
			soapModels = new NhiemKyCongDoanSoap[models.length][models[0].length];
		}
		else {
			soapModels = new NhiemKyCongDoanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static NhiemKyCongDoanSoap[] toSoapModels(
		List<NhiemKyCongDoan> models) {
		// The list is preallocated to the input size, and the result follows the input list's
		// iteration order.
		List<NhiemKyCongDoanSoap> soapModels = new ArrayList<NhiemKyCongDoanSoap>(models.size());

		for (NhiemKyCongDoan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NhiemKyCongDoanSoap[soapModels.size()]);
	}

	public NhiemKyCongDoanSoap() {
	}

	public long getPrimaryKey() {
		return _idNhiemKy;
	}

	public void setPrimaryKey(long pk) {
		setIdNhiemKy(pk);
	}

	public long getIdNhiemKy() {
		return _idNhiemKy;
	}

	public void setIdNhiemKy(long idNhiemKy) {
		_idNhiemKy = idNhiemKy;
	}

	public long getTuNam() {
		return _tuNam;
	}

	public void setTuNam(long tuNam) {
		_tuNam = tuNam;
	}

	public long getDenNam() {
		return _denNam;
	}

	public void setDenNam(long denNam) {
		_denNam = denNam;
	}

	public long getIdCongDoanDonVi() {
		return _idCongDoanDonVi;
	}

	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_idCongDoanDonVi = idCongDoanDonVi;
	}

	public boolean getHienTai() {
		return _hienTai;
	}

	/**
	 * Reads the same field as getHienTai, so the two always agree.
	 */
	public boolean isHienTai() {
		return _hienTai;
	}

	public void setHienTai(boolean hienTai) {
		_hienTai = hienTai;
	}

	private long _idNhiemKy;
	private long _tuNam;
	private long _denNam;
	private long _idCongDoanDonVi;
	private boolean _hienTai;
}
