/*
 * Copies persisted model objects into simple serializable holders with only the id and ten values,
 * taking one model, an array, an array of arrays or a list. All bulk paths convert element by
 * element through toSoapModel. getPrimaryKey and setPrimaryKey act on the same id field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link TrangThaiDangKyThamQuan}.
 */
public class TrangThaiDangKyThamQuanSoap implements Serializable {
	/**
	 * Each call yields a new, independent holder. Passing null throws NullPointerException at the
	 * first getter.
	 */
	public static TrangThaiDangKyThamQuanSoap toSoapModel(
		TrangThaiDangKyThamQuan model) {
		TrangThaiDangKyThamQuanSoap soapModel = new TrangThaiDangKyThamQuanSoap();

		soapModel.setIdTrangThaiDangKyThamQuan(model.getIdTrangThaiDangKyThamQuan());
		soapModel.setTen(model.getTen());

		return soapModel;
	}

	public static TrangThaiDangKyThamQuanSoap[] toSoapModels(
		TrangThaiDangKyThamQuan[] models) {
		TrangThaiDangKyThamQuanSoap[] soapModels = new TrangThaiDangKyThamQuanSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiDangKyThamQuanSoap[][] toSoapModels(
		TrangThaiDangKyThamQuan[][] models) {
		TrangThaiDangKyThamQuanSoap[][] soapModels = null;

		// An empty outer input yields a zero-length result, and the loop below then does nothing.
		if (models.length > 0) {
			// Inner sizes come from the first row only, but each row is overwritten below with its
			// own converted array: rows of 1 and 4 models stay 1 and 4 long.
			soapModels = new TrangThaiDangKyThamQuanSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TrangThaiDangKyThamQuanSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TrangThaiDangKyThamQuanSoap[] toSoapModels(
		List<TrangThaiDangKyThamQuan> models) {
		List<TrangThaiDangKyThamQuanSoap> soapModels = new ArrayList<TrangThaiDangKyThamQuanSoap>(models.size());

		for (TrangThaiDangKyThamQuan model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TrangThaiDangKyThamQuanSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _idTrangThaiDangKyThamQuan;
	}

	public void setPrimaryKey(long pk) {
		setIdTrangThaiDangKyThamQuan(pk);
	}

	public long getIdTrangThaiDangKyThamQuan() {
		return _idTrangThaiDangKyThamQuan;
	}

	public void setIdTrangThaiDangKyThamQuan(long idTrangThaiDangKyThamQuan) {
		_idTrangThaiDangKyThamQuan = idTrangThaiDangKyThamQuan;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	private long _idTrangThaiDangKyThamQuan;
	private String _ten;
}
