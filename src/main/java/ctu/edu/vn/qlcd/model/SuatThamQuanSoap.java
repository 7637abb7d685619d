/*
 * Copies a SuatThamQuan's id, nam, idCongDoanDonVi and soSuat into a plain serializable bean of
 * longs for SOAP remote services, one model at a time or across arrays and lists. Every converter
 * ends in toSoapModel, which reads each of the four getters once. The bean's primary key is
 * _idSuatThamQuan.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class SuatThamQuanSoap implements Serializable {
	public static SuatThamQuanSoap toSoapModel(SuatThamQuan model) {
		SuatThamQuanSoap soapModel = new SuatThamQuanSoap();

		soapModel.setIdSuatThamQuan(model.getIdSuatThamQuan());
		soapModel.setNam(model.getNam());
		soapModel.setIdCongDoanDonVi(model.getIdCongDoanDonVi());
		soapModel.setSoSuat(model.getSoSuat());

		return soapModel;
	}

	public static SuatThamQuanSoap[] toSoapModels(SuatThamQuan[] models) {
		SuatThamQuanSoap[] soapModels = new SuatThamQuanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * For models of length 2 whose rows hold 3 and 5 elements, the outer array is first made 2 by
	 * 3. Each row is then overwritten by toSoapModels(models[i]), giving rows of length 3 and 5.
	 */
	public static SuatThamQuanSoap[][] toSoapModels(SuatThamQuan[][] models) {
		SuatThamQuanSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SuatThamQuanSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SuatThamQuanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is copied into a presized ArrayList and then into an array of exactly models.size()
	 * elements, in iteration order.
	 */
	public static SuatThamQuanSoap[] toSoapModels(List<SuatThamQuan> models) {
		List<SuatThamQuanSoap> soapModels = new ArrayList<SuatThamQuanSoap>(models.size());

		for (SuatThamQuan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SuatThamQuanSoap[soapModels.size()]);
	}

	public SuatThamQuanSoap() {
	}

	/**
	 * The primary key accessors read and write the same field as the idSuatThamQuan accessors.
	 */
	public long getPrimaryKey() {
		return _idSuatThamQuan;
	}

	public void setPrimaryKey(long pk) {
		setIdSuatThamQuan(pk);
	}

	public long getIdSuatThamQuan() {
		return _idSuatThamQuan;
	}

	public void setIdSuatThamQuan(long idSuatThamQuan) {
		_idSuatThamQuan = idSuatThamQuan;
	}

	public long getNam() {
		return _nam;
	}

	public void setNam(long nam) {
		_nam = nam;
	}

	public long getIdCongDoanDonVi() {
		return _idCongDoanDonVi;
	}

	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_idCongDoanDonVi = idCongDoanDonVi;
	}

	public long getSoSuat() {
		return _soSuat;
	}

	public void setSoSuat(long soSuat) {
		_soSuat = soSuat;
	}

	private long _idSuatThamQuan;
	private long _nam;
	private long _idCongDoanDonVi;
	private long _soSuat;
}
