/*
 * Holds a flat, serializable copy of the ten fields of a ChuongTrinhThamQuan for SOAP remote
 * services. The static toSoapModel reads each getter of the model and writes the matching setter
 * here. The array, nested array and list overloads pass every element through it and keep the
 * input order. There is no separate primary key field: getPrimaryKey and setPrimaryKey read and
 * write the id field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class ChuongTrinhThamQuanSoap implements Serializable {
	/**
	 * Copies field by field with no null check, so a null model throws NullPointerException. Date
	 * values are copied as references, so this copy and the model share the same Date objects.
	 */
	public static ChuongTrinhThamQuanSoap toSoapModel(ChuongTrinhThamQuan model) {
		ChuongTrinhThamQuanSoap soapModel = new ChuongTrinhThamQuanSoap();

		soapModel.setIdChuongTrinhThamQuan(model.getIdChuongTrinhThamQuan());
		soapModel.setTen(model.getTen());
		soapModel.setNgayDi(model.getNgayDi());
		soapModel.setNgayKetThuc(model.getNgayKetThuc());
		soapModel.setTongChiPhi(model.getTongChiPhi());
		soapModel.setPhuongTien(model.getPhuongTien());
		soapModel.setNgayCongBo(model.getNgayCongBo());
		soapModel.setNgayHetHanDangKy(model.getNgayHetHanDangKy());
		soapModel.setDiaChiFileMoTa(model.getDiaChiFileMoTa());
		soapModel.setIdTrangThaiCTTQ(model.getIdTrangThaiCTTQ());

		return soapModel;
	}

	public static ChuongTrinhThamQuanSoap[] toSoapModels(
		ChuongTrinhThamQuan[] models) {
		// The result has the same length and order as the input, and an empty array gives an empty
		// array.
		ChuongTrinhThamQuanSoap[] soapModels = new ChuongTrinhThamQuanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ChuongTrinhThamQuanSoap[][] toSoapModels(
		ChuongTrinhThamQuan[][] models) {
		ChuongTrinhThamQuanSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from the first row only, but the loop below replaces every row
			// with its own converted array. Ragged input therefore stays ragged: rows of 2 and 3
			// models give rows of 2 and 3.
			soapModels = new ChuongTrinhThamQuanSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result without reading models[0].
			soapModels = new ChuongTrinhThamQuanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ChuongTrinhThamQuanSoap[] toSoapModels(
		List<ChuongTrinhThamQuan> models) {
		// Capacity is preset to the list size, and the list's iteration order becomes the array
		// order.
		List<ChuongTrinhThamQuanSoap> soapModels = new ArrayList<ChuongTrinhThamQuanSoap>(models.size());

		for (ChuongTrinhThamQuan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ChuongTrinhThamQuanSoap[soapModels.size()]);
	}

	public ChuongTrinhThamQuanSoap() {
	}

	public long getPrimaryKey() {
		return _idChuongTrinhThamQuan;
	}

	/**
	 * Writes the id field, which is the field getPrimaryKey returns.
	 */
	public void setPrimaryKey(long pk) {
		setIdChuongTrinhThamQuan(pk);
	}

	public long getIdChuongTrinhThamQuan() {
		return _idChuongTrinhThamQuan;
	}

	public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan) {
		_idChuongTrinhThamQuan = idChuongTrinhThamQuan;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	public Date getNgayDi() {
		return _ngayDi;
	}

	public void setNgayDi(Date ngayDi) {
		_ngayDi = ngayDi;
	}

	public Date getNgayKetThuc() {
		return _ngayKetThuc;
	}

	public void setNgayKetThuc(Date ngayKetThuc) {
		_ngayKetThuc = ngayKetThuc;
	}

	public long getTongChiPhi() {
		return _tongChiPhi;
	}

	public void setTongChiPhi(long tongChiPhi) {
		_tongChiPhi = tongChiPhi;
	}

	public String getPhuongTien() {
		return _phuongTien;
	}

	public void setPhuongTien(String phuongTien) {
		_phuongTien = phuongTien;
	}

	public Date getNgayCongBo() {
		return _ngayCongBo;
	}

	public void setNgayCongBo(Date ngayCongBo) {
		_ngayCongBo = ngayCongBo;
	}

	public Date getNgayHetHanDangKy() {
		return _ngayHetHanDangKy;
	}

	public void setNgayHetHanDangKy(Date ngayHetHanDangKy) {
		_ngayHetHanDangKy = ngayHetHanDangKy;
	}

	public String getDiaChiFileMoTa() {
		return _diaChiFileMoTa;
	}

	public void setDiaChiFileMoTa(String diaChiFileMoTa) {
		_diaChiFileMoTa = diaChiFileMoTa;
	}

	public long getIdTrangThaiCTTQ() {
		return _idTrangThaiCTTQ;
	}

	public void setIdTrangThaiCTTQ(long idTrangThaiCTTQ) {
		_idTrangThaiCTTQ = idTrangThaiCTTQ;
	}

	/**
	 * Fields hold 0 or null until set, and toSoapModel sets every one.
	 */
	private long _idChuongTrinhThamQuan;
	private String _ten;
	private Date _ngayDi;
	private Date _ngayKetThuc;
	private long _tongChiPhi;
	private String _phuongTien;
	private Date _ngayCongBo;
	private Date _ngayHetHanDangKy;
	private String _diaChiFileMoTa;
	private long _idTrangThaiCTTQ;
}
