/*
 * Converts persisted model objects into plain serializable holders that carry only the id and ten
 * values, from a single model, an array, a two-dimensional array or a list. Every bulk method
 * passes each element through toSoapModel. The primary key accessors read and write the same id
 * field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link TrangThaiCongDoanPhi}.
 */
public class TrangThaiCongDoanPhiSoap implements Serializable {
	/**
	 * Each call builds a new holder, so later changes to the model do not reach it. A null model
	 * throws NullPointerException.
	 */
	public static TrangThaiCongDoanPhiSoap toSoapModel(TrangThaiCongDoanPhi model) {
		TrangThaiCongDoanPhiSoap soapModel = new TrangThaiCongDoanPhiSoap();

		soapModel.setIdTrangThaiCongDoanPhi(model.getIdTrangThaiCongDoanPhi());
		soapModel.setTen(model.getTen());

		return soapModel;
	}

	public static TrangThaiCongDoanPhiSoap[] toSoapModels(
		TrangThaiCongDoanPhi[] models) {
		TrangThaiCongDoanPhiSoap[] soapModels = new TrangThaiCongDoanPhiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiCongDoanPhiSoap[][] toSoapModels(
		TrangThaiCongDoanPhi[][] models) {
		TrangThaiCongDoanPhiSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row allocated here is replaced below by its converted row, so rows keep their
			// own lengths: rows of 2 and 3 models give rows of 2 and 3.
			soapModels = new TrangThaiCongDoanPhiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TrangThaiCongDoanPhiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiCongDoanPhiSoap[] toSoapModels(
		List<TrangThaiCongDoanPhi> models) {
		List<TrangThaiCongDoanPhiSoap> soapModels = new ArrayList<TrangThaiCongDoanPhiSoap>(models.size());

		for (TrangThaiCongDoanPhi model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The result keeps the list's iteration order.
		return soapModels.toArray(new TrangThaiCongDoanPhiSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _idTrangThaiCongDoanPhi;
	}

	/**
	 * Goes through the id setter, so the primary key and the id always hold one value.
	 */
	public void setPrimaryKey(long pk) {
		setIdTrangThaiCongDoanPhi(pk);
	}

	public long getIdTrangThaiCongDoanPhi() {
		return _idTrangThaiCongDoanPhi;
	}

	public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi) {
		_idTrangThaiCongDoanPhi = idTrangThaiCongDoanPhi;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	private long _idTrangThaiCongDoanPhi;
	private String _ten;
}
