/*
 * Holds one registration record as six long fields and, once a remote model is attached, mirrors
 * every field setter onto that object by reflection. Identity, ordering and hashing all rest on
 * the primary key, which is the idCDVDangKyThamQuan field itself. Attribute maps, clone, toString
 * and toXmlString each read the fields through their getters. persist hands the object to
 * CDVDangKyThamQuanLocalServiceUtil, adding it when it is new and updating it otherwise.
 * invokeOnRemoteModel and every mirroring setter require setCDVDangKyThamQuanRemoteModel to have
 * been called first.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import ctu.edu.vn.qlcd.service.CDVDangKyThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.ClpSerializer;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The class is concrete but does not define isNew, the expando methods or toCacheModel, so those
 * come from BaseModelImpl.
 */
public class CDVDangKyThamQuanClp extends BaseModelImpl<CDVDangKyThamQuan>
	implements CDVDangKyThamQuan {
	public CDVDangKyThamQuanClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CDVDangKyThamQuan.class;
	}

	public String getModelClassName() {
		return CDVDangKyThamQuan.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key has no storage of its own; it is the idCDVDangKyThamQuan field.
		return _idCDVDangKyThamQuan;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Going through the field setter means a key change also reaches the remote model.
		setIdCDVDangKyThamQuan(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _idCDVDangKyThamQuan;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Each call builds a new map whose keys match the field names and whose values are boxed
		// Longs, so changing the map does not change the model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCDVDangKyThamQuan", getIdCDVDangKyThamQuan());
		attributes.put("idCongDoanVien", getIdCongDoanVien());
		attributes.put("idChuongTrinhThamQuan", getIdChuongTrinhThamQuan());
		attributes.put("tienHoTro", getTienHoTro());
		attributes.put("tienPhaiDong", getTienPhaiDong());
		attributes.put("idTrangThaiDangKyThamQuan",
			getIdTrangThaiDangKyThamQuan());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key is optional, and an absent or null entry leaves its field unchanged. A present
		// value must be a Long; an Integer would throw ClassCastException.
		Long idCDVDangKyThamQuan = (Long)attributes.get("idCDVDangKyThamQuan");

		if (idCDVDangKyThamQuan != null) {
			setIdCDVDangKyThamQuan(idCDVDangKyThamQuan);
		}

		Long idCongDoanVien = (Long)attributes.get("idCongDoanVien");

		if (idCongDoanVien != null) {
			setIdCongDoanVien(idCongDoanVien);
		}

		Long idChuongTrinhThamQuan = (Long)attributes.get(
				"idChuongTrinhThamQuan");

		if (idChuongTrinhThamQuan != null) {
			setIdChuongTrinhThamQuan(idChuongTrinhThamQuan);
		}

		Long tienHoTro = (Long)attributes.get("tienHoTro");

		if (tienHoTro != null) {
			setTienHoTro(tienHoTro);
		}

		Long tienPhaiDong = (Long)attributes.get("tienPhaiDong");

		if (tienPhaiDong != null) {
			setTienPhaiDong(tienPhaiDong);
		}

		Long idTrangThaiDangKyThamQuan = (Long)attributes.get(
				"idTrangThaiDangKyThamQuan");

		if (idTrangThaiDangKyThamQuan != null) {
			setIdTrangThaiDangKyThamQuan(idTrangThaiDangKyThamQuan);
		}
	}

	@Override
	public long getIdCDVDangKyThamQuan() {
		return _idCDVDangKyThamQuan;
	}

	@Override
	public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan) {
		// The local field is written before the reflective call, so it keeps the new value even if
		// mirroring then fails.
		_idCDVDangKyThamQuan = idCDVDangKyThamQuan;

		// With no remote model attached, the setter only updates the local field.
		if (_cdvDangKyThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _cdvDangKyThamQuanRemoteModel.getClass();

				// The method is looked up by name with a primitive long parameter on every call,
				// and its result is not cached.
				Method method = clazz.getMethod("setIdCDVDangKyThamQuan",
						long.class);

				method.invoke(_cdvDangKyThamQuanRemoteModel, idCDVDangKyThamQuan);
			}
			catch (Exception e) {
				// Any reflection failure, including an exception thrown by the remote setter,
				// surfaces as an unchecked UnsupportedOperationException.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIdCongDoanVien() {
		return _idCongDoanVien;
	}

	@Override
	public void setIdCongDoanVien(long idCongDoanVien) {
		// This follows the same local-then-remote pattern as setIdCDVDangKyThamQuan, and the other
		// setters below do too.
		_idCongDoanVien = idCongDoanVien;

		if (_cdvDangKyThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _cdvDangKyThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdCongDoanVien", long.class);

				method.invoke(_cdvDangKyThamQuanRemoteModel, idCongDoanVien);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIdChuongTrinhThamQuan() {
		return _idChuongTrinhThamQuan;
	}

	@Override
	public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan) {
		_idChuongTrinhThamQuan = idChuongTrinhThamQuan;

		if (_cdvDangKyThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _cdvDangKyThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdChuongTrinhThamQuan",
						long.class);

				method.invoke(_cdvDangKyThamQuanRemoteModel,
					idChuongTrinhThamQuan);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getTienHoTro() {
		return _tienHoTro;
	}

	@Override
	public void setTienHoTro(long tienHoTro) {
		_tienHoTro = tienHoTro;

		if (_cdvDangKyThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _cdvDangKyThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setTienHoTro", long.class);

				method.invoke(_cdvDangKyThamQuanRemoteModel, tienHoTro);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getTienPhaiDong() {
		return _tienPhaiDong;
	}

	@Override
	public void setTienPhaiDong(long tienPhaiDong) {
		_tienPhaiDong = tienPhaiDong;

		if (_cdvDangKyThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _cdvDangKyThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setTienPhaiDong", long.class);

				method.invoke(_cdvDangKyThamQuanRemoteModel, tienPhaiDong);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getIdTrangThaiDangKyThamQuan() {
		return _idTrangThaiDangKyThamQuan;
	}

	@Override
	public void setIdTrangThaiDangKyThamQuan(long idTrangThaiDangKyThamQuan) {
		_idTrangThaiDangKyThamQuan = idTrangThaiDangKyThamQuan;

		if (_cdvDangKyThamQuanRemoteModel != null) {
			try {
				Class<?> clazz = _cdvDangKyThamQuanRemoteModel.getClass();

				Method method = clazz.getMethod("setIdTrangThaiDangKyThamQuan",
						long.class);

				method.invoke(_cdvDangKyThamQuanRemoteModel,
					idTrangThaiDangKyThamQuan);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCDVDangKyThamQuanRemoteModel() {
		return _cdvDangKyThamQuanRemoteModel;
	}

	public void setCDVDangKyThamQuanRemoteModel(
		BaseModel<?> cdvDangKyThamQuanRemoteModel) {
		// Only the reference is stored, and current local values are not pushed. The remote object
		// receives only values set after this call.
		_cdvDangKyThamQuanRemoteModel = cdvDangKyThamQuanRemoteModel;
	}

	// Calls the named method on the remote model, translating arguments and
	// parameter types into the remote model's class loader.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Entries left null here stay null, because new array slots default to null.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// This needs a remote model to be set, or it throws NullPointerException.
		Class<?> remoteModelClass = _cdvDangKyThamQuanRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are kept as they are. Other types are reloaded by name through the
			// remote class loader so that getMethod matches the remote signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_cdvDangKyThamQuanRemoteModel,
				remoteParameterValues);

		// A null return value, including the result of a void method, comes back untranslated.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The isNew flag alone chooses between insert and update.
		if (this.isNew()) {
			CDVDangKyThamQuanLocalServiceUtil.addCDVDangKyThamQuan(this);
		}
		else {
			CDVDangKyThamQuanLocalServiceUtil.updateCDVDangKyThamQuan(this);
		}
	}

	@Override
	public CDVDangKyThamQuan toEscapedModel() {
		// The proxy implements only the CDVDangKyThamQuan interface and delegates to this instance
		// through AutoEscapeBeanHandler. It is not a CDVDangKyThamQuanClp, so equals against it
		// returns false.
		return (CDVDangKyThamQuan)ProxyUtil.newProxyInstance(CDVDangKyThamQuan.class.getClassLoader(),
			new Class[] { CDVDangKyThamQuan.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy is built through the setters, but its remote model is null, so no mirroring
		// happens and the remote reference is not shared.
		CDVDangKyThamQuanClp clone = new CDVDangKyThamQuanClp();

		clone.setIdCDVDangKyThamQuan(getIdCDVDangKyThamQuan());
		clone.setIdCongDoanVien(getIdCongDoanVien());
		clone.setIdChuongTrinhThamQuan(getIdChuongTrinhThamQuan());
		clone.setTienHoTro(getTienHoTro());
		clone.setTienPhaiDong(getTienPhaiDong());
		clone.setIdTrangThaiDangKyThamQuan(getIdTrangThaiDangKyThamQuan());

		return clone;
	}

	@Override
	public int compareTo(CDVDangKyThamQuan cdvDangKyThamQuan) {
		// The order depends only on the primary keys. For example, comparing key 3 with key 7
		// returns -1. Explicit comparisons give the right sign for any long keys.
		long primaryKey = cdvDangKyThamQuan.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another CDVDangKyThamQuanClp can be equal. A different implementation with the same
		// key is not equal, even though compareTo returns 0 for it.
		if (!(obj instanceof CDVDangKyThamQuanClp)) {
			return false;
		}

		CDVDangKyThamQuanClp cdvDangKyThamQuan = (CDVDangKyThamQuanClp)obj;

		long primaryKey = cdvDangKyThamQuan.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. Key 4294967297 (2^32 + 1) hashes to 1, the same as
		// key 1. Equal objects share a key, so they share a hash as well.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 13 matches the thirteen append calls below.
		StringBundler sb = new StringBundler(13);

		sb.append("{idCDVDangKyThamQuan=");
		sb.append(getIdCDVDangKyThamQuan());
		sb.append(", idCongDoanVien=");
		sb.append(getIdCongDoanVien());
		sb.append(", idChuongTrinhThamQuan=");
		sb.append(getIdChuongTrinhThamQuan());
		sb.append(", tienHoTro=");
		sb.append(getTienHoTro());
		sb.append(", tienPhaiDong=");
		sb.append(getTienPhaiDong());
		sb.append(", idTrangThaiDangKyThamQuan=");
		sb.append(getIdTrangThaiDangKyThamQuan());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity 22 counts the three model-name appends, three appends for each of the six
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("ctu.edu.vn.qlcd.model.CDVDangKyThamQuan");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idCDVDangKyThamQuan</column-name><column-value><![CDATA[");
		sb.append(getIdCDVDangKyThamQuan());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCongDoanVien</column-name><column-value><![CDATA[");
		sb.append(getIdCongDoanVien());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idChuongTrinhThamQuan</column-name><column-value><![CDATA[");
		sb.append(getIdChuongTrinhThamQuan());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tienHoTro</column-name><column-value><![CDATA[");
		sb.append(getTienHoTro());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tienPhaiDong</column-name><column-value><![CDATA[");
		sb.append(getTienPhaiDong());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idTrangThaiDangKyThamQuan</column-name><column-value><![CDATA[");
		sb.append(getIdTrangThaiDangKyThamQuan());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _idCDVDangKyThamQuan;
	private long _idCongDoanVien;
	private long _idChuongTrinhThamQuan;
	private long _tienHoTro;
	private long _tienPhaiDong;
	private long _idTrangThaiDangKyThamQuan;
	/**
	 * This stays null until setCDVDangKyThamQuanRemoteModel is called, and every setter checks it.
	 */
	private BaseModel<?> _cdvDangKyThamQuanRemoteModel;
	/**
	 * The class is fixed when the object is created and is returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = ctu.edu.vn.qlcd.service.ClpSerializer.class;
}
