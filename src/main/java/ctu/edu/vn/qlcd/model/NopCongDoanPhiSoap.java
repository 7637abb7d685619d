/*
 * Copies the seven values of a NopCongDoanPhi into a plain Serializable bean for SOAP transport.
 * The static toSoapModel copies one model field by field. The toSoapModels overloads turn an
 * array, a nested array or a list into an array by calling it once per element, keeping input
 * order.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SOAP model for {@link NopCongDoanPhi}.
 *
 * @see NopCongDoanPhi
 */
public class NopCongDoanPhiSoap implements Serializable {
	/**
	 * Reads each getter of the model once into a new bean. A null model throws
	 * NullPointerException at the first getter.
	 */
	public static NopCongDoanPhiSoap toSoapModel(NopCongDoanPhi model) {
		NopCongDoanPhiSoap soapModel = new NopCongDoanPhiSoap();

		soapModel.setIdNopCongDoanPhi(model.getIdNopCongDoanPhi());
		soapModel.setIdCongDoanDonVi(model.getIdCongDoanDonVi());
		soapModel.setIdThang(model.getIdThang());
		soapModel.setTongPhaiNop(model.getTongPhaiNop());
		soapModel.setTongThuDuoc(model.getTongThuDuoc());
		soapModel.setDaNop(model.getDaNop());
		soapModel.setIdBienNhan(model.getIdBienNhan());

		return soapModel;
	}

	public static NopCongDoanPhiSoap[] toSoapModels(NopCongDoanPhi[] models) {
		// The result has the same length and order as the input, so an empty array gives an empty
		// array.
		NopCongDoanPhiSoap[] soapModels = new NopCongDoanPhiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static NopCongDoanPhiSoap[][] toSoapModels(
		NopCongDoanPhi[][] models) {
		NopCongDoanPhiSoap[][] soapModels = null;

		if (models.length > 0) {
			// Sizing every row by the first row is provisional. The loop below replaces each row
			// with an array of that row's own length, so input rows of lengths 2 and 5 give result
			// rows of 2 and 5.
			soapModels = new NopCongDoanPhiSoap[models.length][models[0].length];
		}
		else {
			// With no rows the result is a zero-length array and the loop below does nothing.
			soapModels = new NopCongDoanPhiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static NopCongDoanPhiSoap[] toSoapModels(
		List<NopCongDoanPhi> models) {
		// Presized to the list's size, then copied into an array of exactly that size.
		List<NopCongDoanPhiSoap> soapModels = new ArrayList<NopCongDoanPhiSoap>(models.size());

		for (NopCongDoanPhi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NopCongDoanPhiSoap[soapModels.size()]);
	}

	public NopCongDoanPhiSoap() {
	}

	/**
	 * The primary key is the idNopCongDoanPhi field, and setPrimaryKey writes that same field.
	 */
	public long getPrimaryKey() {
		return _idNopCongDoanPhi;
	}

	public void setPrimaryKey(long pk) {
		setIdNopCongDoanPhi(pk);
	}

	public long getIdNopCongDoanPhi() {
		return _idNopCongDoanPhi;
	}

	public void setIdNopCongDoanPhi(long idNopCongDoanPhi) {
		_idNopCongDoanPhi = idNopCongDoanPhi;
	}

	public long getIdCongDoanDonVi() {
		return _idCongDoanDonVi;
	}

	public void setIdCongDoanDonVi(long idCongDoanDonVi) {
		_idCongDoanDonVi = idCongDoanDonVi;
	}

	public long getIdThang() {
		return _idThang;
	}

	public void setIdThang(long idThang) {
		_idThang = idThang;
	}

	public String getTongPhaiNop() {
		return _tongPhaiNop;
	}

	public void setTongPhaiNop(String tongPhaiNop) {
		_tongPhaiNop = tongPhaiNop;
	}

	public String getTongThuDuoc() {
		return _tongThuDuoc;
	}

	public void setTongThuDuoc(String tongThuDuoc) {
		_tongThuDuoc = tongThuDuoc;
	}

	public boolean getDaNop() {
		return _daNop;
	}

	/**
	 * Reads the same _daNop field as getDaNop.
	 */
	public boolean isDaNop() {
		return _daNop;
	}

	public void setDaNop(boolean daNop) {
		_daNop = daNop;
	}

	public long getIdBienNhan() {
		return _idBienNhan;
	}

	public void setIdBienNhan(long idBienNhan) {
		_idBienNhan = idBienNhan;
	}

	private long _idNopCongDoanPhi;
	private long _idCongDoanDonVi;
	private long _idThang;
	private String _tongPhaiNop;
	private String _tongThuDuoc;
	private boolean _daNop;
	private long _idBienNhan;
}
