package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link ctu.edu.vn.qlcd.service.http.DanhMucChucVuServiceSoap}.
 *
 * @see ctu.edu.vn.qlcd.service.http.DanhMucChucVuServiceSoap
 * @generated
 */
public class DanhMucChucVuSoap implements Serializable {
	public static DanhMucChucVuSoap toSoapModel(DanhMucChucVu model) {
		DanhMucChucVuSoap soapModel = new DanhMucChucVuSoap();

		soapModel.setIdChucVu(model.getIdChucVu());
		soapModel.setTen(model.getTen());
		soapModel.setMa(model.getMa());
		soapModel.setSoLuong(model.getSoLuong());
		soapModel.setChucVuCha(model.getChucVuCha());

		return soapModel;
	}

	public static DanhMucChucVuSoap[] toSoapModels(DanhMucChucVu[] models) {
		DanhMucChucVuSoap[] soapModels = new DanhMucChucVuSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DanhMucChucVuSoap[][] toSoapModels(
		DanhMucChucVu[][] models) {
		DanhMucChucVuSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DanhMucChucVuSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DanhMucChucVuSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DanhMucChucVuSoap[] toSoapModels(List<DanhMucChucVu> models) {
		List<DanhMucChucVuSoap> soapModels = new ArrayList<DanhMucChucVuSoap>(models.size());

		for (DanhMucChucVu model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DanhMucChucVuSoap[soapModels.size()]);
	}

	public DanhMucChucVuSoap() {
	}

	public long getPrimaryKey() {
		return _idChucVu;
	}

	public void setPrimaryKey(long pk) {
		setIdChucVu(pk);
	}

	public long getIdChucVu() {
		return _idChucVu;
	}

	public void setIdChucVu(long idChucVu) {
		_idChucVu = idChucVu;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	public String getMa() {
		return _ma;
	}

	public void setMa(String ma) {
		_ma = ma;
	}

	public long getSoLuong() {
		return _soLuong;
	}

	public void setSoLuong(long soLuong) {
		_soLuong = soLuong;
	}

	public String getChucVuCha() {
		return _chucVuCha;
	}

	public void setChucVuCha(String chucVuCha) {
		_chucVuCha = chucVuCha;
	}

	private long _idChucVu;
	private String _ten;
	private String _ma;
	private long _soLuong;
	private String _chucVuCha;
}
