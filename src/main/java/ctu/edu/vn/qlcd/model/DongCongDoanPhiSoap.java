/*
 * Copies the seven fields of a DongCongDoanPhi model into a plain serializable bean, one model at
 * a time or in bulk from an array, a two-dimensional array or a list. Each bulk form calls
 * toSoapModel once per element and keeps the input order. The bean keeps only the copied values in
 * its own fields and holds no reference to the model.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP form of {@link DongCongDoanPhi}.
 */
public class DongCongDoanPhiSoap implements Serializable {
	/**
	 * Reads each value through the model's getters, so later changes to the model do not reach the
	 * returned bean.
	 */
	public static DongCongDoanPhiSoap toSoapModel(DongCongDoanPhi model) {
		DongCongDoanPhiSoap soapModel = new DongCongDoanPhiSoap();

		soapModel.setIdCongDoanPhi(model.getIdCongDoanPhi());
		soapModel.setIdCongDoanVien(model.getIdCongDoanVien());
		soapModel.setIdThang(model.getIdThang());
		soapModel.setDuKienThu(model.getDuKienThu());
		soapModel.setThucThu(model.getThucThu());
		soapModel.setIdTrangThaiCongDoanPhi(model.getIdTrangThaiCongDoanPhi());
		soapModel.setGhiChu(model.getGhiChu());

		return soapModel;
	}

	/**
	 * The result has the same length as the input, and index i holds the copy of models[i].
	 */
	public static DongCongDoanPhiSoap[] toSoapModels(DongCongDoanPhi[] models) {
		DongCongDoanPhiSoap[] soapModels = new DongCongDoanPhiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DongCongDoanPhiSoap[][] toSoapModels(
		DongCongDoanPhi[][] models) {
		DongCongDoanPhiSoap[][] soapModels = null;

		// The check keeps models[0] from being read when the outer array is empty, which would
		// throw ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			soapModels = new DongCongDoanPhiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DongCongDoanPhiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by its own converted array, so rows keep their own lengths;
			// input rows of lengths 2 and 3 give result rows of 2 and 3.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DongCongDoanPhiSoap[] toSoapModels(
		List<DongCongDoanPhi> models) {
		List<DongCongDoanPhiSoap> soapModels = new ArrayList<DongCongDoanPhiSoap>(models.size());

		for (DongCongDoanPhi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DongCongDoanPhiSoap[soapModels.size()]);
	}

	public DongCongDoanPhiSoap() {
	}

	/**
	 * The primary key is the idCongDoanPhi field, and setPrimaryKey writes that same field.
	 */
	public long getPrimaryKey() {
		return _idCongDoanPhi;
	}

	public void setPrimaryKey(long pk) {
		setIdCongDoanPhi(pk);
	}

	public long getIdCongDoanPhi() {
		return _idCongDoanPhi;
	}

	public void setIdCongDoanPhi(long idCongDoanPhi) {
		_idCongDoanPhi = idCongDoanPhi;
	}

	public long getIdCongDoanVien() {
		return _idCongDoanVien;
	}

	public void setIdCongDoanVien(long idCongDoanVien) {
		_idCongDoanVien = idCongDoanVien;
	}

	public long getIdThang() {
		return _idThang;
	}

	public void setIdThang(long idThang) {
		_idThang = idThang;
	}

	public String getDuKienThu() {
		return _duKienThu;
	}

	public void setDuKienThu(String duKienThu) {
		_duKienThu = duKienThu;
	}

	public String getThucThu() {
		return _thucThu;
	}

	public void setThucThu(String thucThu) {
		_thucThu = thucThu;
	}

	public long getIdTrangThaiCongDoanPhi() {
		return _idTrangThaiCongDoanPhi;
	}

	public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi) {
		_idTrangThaiCongDoanPhi = idTrangThaiCongDoanPhi;
	}

	public String getGhiChu() {
		return _ghiChu;
	}

	public void setGhiChu(String ghiChu) {
		_ghiChu = ghiChu;
	}

	private long _idCongDoanPhi;
	private long _idCongDoanVien;
	private long _idThang;
	private String _duKienThu;
	private String _thucThu;
	private long _idTrangThaiCongDoanPhi;
	private String _ghiChu;
}
