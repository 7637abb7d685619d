package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class ConNguoiSoap implements Serializable {
	public static ConNguoiSoap toSoapModel(ConNguoi model) {
		ConNguoiSoap soapModel = new ConNguoiSoap();

		soapModel.setIdConNguoi(model.getIdConNguoi());
		soapModel.setHo(model.getHo());
		soapModel.setLot(model.getLot());
		soapModel.setTen(model.getTen());
		soapModel.setNamSinh(model.getNamSinh());
		soapModel.setGioiTinh(model.getGioiTinh());
		soapModel.setCMND(model.getCMND());
		soapModel.setDiaChi(model.getDiaChi());
		soapModel.setDienThoai(model.getDienThoai());
		soapModel.setEmail(model.getEmail());

		return soapModel;
	}

	public static ConNguoiSoap[] toSoapModels(ConNguoi[] models) {
		ConNguoiSoap[] soapModels = new ConNguoiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ConNguoiSoap[][] toSoapModels(ConNguoi[][] models) {
		ConNguoiSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ConNguoiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ConNguoiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ConNguoiSoap[] toSoapModels(List<ConNguoi> models) {
		List<ConNguoiSoap> soapModels = new ArrayList<ConNguoiSoap>(models.size());

		for (ConNguoi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ConNguoiSoap[soapModels.size()]);
	}

	public ConNguoiSoap() {
	}

	public long getPrimaryKey() {
		return _idConNguoi;
	}

	public void setPrimaryKey(long pk) {
		setIdConNguoi(pk);
	}

	public long getIdConNguoi() {
		return _idConNguoi;
	}

	public void setIdConNguoi(long idConNguoi) {
		_idConNguoi = idConNguoi;
	}

	public String getHo() {
		return _ho;
	}

	public void setHo(String ho) {
		_ho = ho;
	}

	public String getLot() {
		return _lot;
	}

	public void setLot(String lot) {
		_lot = lot;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	public String getNamSinh() {
		return _namSinh;
	}

	public void setNamSinh(String namSinh) {
		_namSinh = namSinh;
	}

	public long getGioiTinh() {
		return _gioiTinh;
	}

	public void setGioiTinh(long gioiTinh) {
		_gioiTinh = gioiTinh;
	}

	public String getCMND() {
		return _CMND;
	}

	public void setCMND(String CMND) {
		_CMND = CMND;
	}

	public String getDiaChi() {
		return _diaChi;
	}

	public void setDiaChi(String diaChi) {
		_diaChi = diaChi;
	}

	public String getDienThoai() {
		return _dienThoai;
	}

	public void setDienThoai(String dienThoai) {
		_dienThoai = dienThoai;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	private long _idConNguoi;
	private String _ho;
	private String _lot;
	private String _ten;
	private String _namSinh;
	private long _gioiTinh;
	private String _CMND;
	private String _diaChi;
	private String _dienThoai;
	private String _email;
}
