/*
 * Holds one record of four long ids and, when a remote model is attached, copies every setter call
 * onto that model by reflection so both copies stay in step. The primary key is the idMienCDPhi
 * field, so identity, ordering and hashing rest on that one value. persist hands the record to
 * MienCDPhiLocalServiceUtil, and isNew picks between add and update. invokeOnRemoteModel runs any
 * named method on the attached remote model, passing arguments and the result through
 * ClpSerializer and finding non-primitive parameter types in the remote model's class loader.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.MienCDPhiLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class MienCDPhiClp extends BaseModelImpl<MienCDPhi>
	implements MienCDPhi {
	public MienCDPhiClp() {
	}

	public Class<?> getModelClass() {
		return MienCDPhi.class;
	}

	public String getModelClassName() {
		return MienCDPhi.class.getName();
	}

	public long getPrimaryKey() {
		return _idMienCDPhi;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdMienCDPhi(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _idMienCDPhi;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long. Any other type throws ClassCastException, and null fails
		// with NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idMienCDPhi", getIdMienCDPhi());
		attributes.put("idCongDoanVien", getIdCongDoanVien());
		attributes.put("idThangNam", getIdThangNam());
		attributes.put("idLyDoMien", getIdLyDoMien());

		return attributes;
	}

	/**
	 * A key that is missing or maps to null leaves its field unchanged, so a partial map updates
	 * only the ids it holds. A value that is not a Long fails the cast.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idMienCDPhi = (Long)attributes.get("idMienCDPhi");

		if (idMienCDPhi != null) {
			setIdMienCDPhi(idMienCDPhi);
		}

		Long idCongDoanVien = (Long)attributes.get("idCongDoanVien");

		if (idCongDoanVien != null) {
			setIdCongDoanVien(idCongDoanVien);
		}

		Long idThangNam = (Long)attributes.get("idThangNam");

		if (idThangNam != null) {
			setIdThangNam(idThangNam);
		}

		Long idLyDoMien = (Long)attributes.get("idLyDoMien");

		if (idLyDoMien != null) {
			setIdLyDoMien(idLyDoMien);
		}
	}

	public long getIdMienCDPhi() {
		return _idMienCDPhi;
	}

	public void setIdMienCDPhi(long idMienCDPhi) {
		_idMienCDPhi = idMienCDPhi;

		// The local field is set before the remote copy. If the reflective call fails, this object
		// already holds the new value while the exception propagates.
		if (_mienCDPhiRemoteModel != null) {
			try {
				Class<?> clazz = _mienCDPhiRemoteModel.getClass();

				Method method = clazz.getMethod("setIdMienCDPhi", long.class);

				method.invoke(_mienCDPhiRemoteModel, idMienCDPhi);
			}
			catch (Exception e) {
				// Every reflective failure is wrapped here, including a missing method and an
				// exception thrown inside the remote setter.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdCongDoanVien() {
		return _idCongDoanVien;
	}

	public void setIdCongDoanVien(long idCongDoanVien) {
		_idCongDoanVien = idCongDoanVien;

		if (_mienCDPhiRemoteModel != null) {
			try {
				Class<?> clazz = _mienCDPhiRemoteModel.getClass();

				Method method = clazz.getMethod("setIdCongDoanVien",
						long.class);

				method.invoke(_mienCDPhiRemoteModel, idCongDoanVien);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdThangNam() {
		return _idThangNam;
	}

	public void setIdThangNam(long idThangNam) {
		_idThangNam = idThangNam;

		if (_mienCDPhiRemoteModel != null) {
			try {
				Class<?> clazz = _mienCDPhiRemoteModel.getClass();

				Method method = clazz.getMethod("setIdThangNam", long.class);

				method.invoke(_mienCDPhiRemoteModel, idThangNam);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdLyDoMien() {
		return _idLyDoMien;
	}

	public void setIdLyDoMien(long idLyDoMien) {
		_idLyDoMien = idLyDoMien;

		if (_mienCDPhiRemoteModel != null) {
			try {
				Class<?> clazz = _mienCDPhiRemoteModel.getClass();

				Method method = clazz.getMethod("setIdLyDoMien", long.class);

				method.invoke(_mienCDPhiRemoteModel, idLyDoMien);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMienCDPhiRemoteModel() {
		return _mienCDPhiRemoteModel;
	}

	/**
	 * Attaching a model does not push the current field values onto it. Only later setter calls
	 * are copied across.
	 */
	public void setMienCDPhiRemoteModel(BaseModel<?> mienCDPhiRemoteModel) {
		_mienCDPhiRemoteModel = mienCDPhiRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null, and each other value is converted by ClpSerializer for the
		// remote side.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// A remote model must already be attached. With none, this getClass call throws
		// NullPointerException.
		Class<?> remoteModelClass = _mienCDPhiRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every class loader, so they are kept as they are.
			// Other types are loaded again by name in the remote model's loader, so that getMethod
			// matches the remote method's own parameter types.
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

		Object returnValue = method.invoke(_mienCDPhiRemoteModel,
				remoteParameterValues);

		// A null result, which includes the result of a void method, is returned without
		// conversion.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		if (this.isNew()) {
			MienCDPhiLocalServiceUtil.addMienCDPhi(this);
		}
		else {
			MienCDPhiLocalServiceUtil.updateMienCDPhi(this);
		}
	}

	@Override
	public MienCDPhi toEscapedModel() {
		// The returned proxy exposes only the MienCDPhi interface, and AutoEscapeBeanHandler
		// handles each call against this object.
		return (MienCDPhi)ProxyUtil.newProxyInstance(MienCDPhi.class.getClassLoader(),
			new Class[] { MienCDPhi.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Only the four ids are copied. The clone has no remote model attached, so its setters change
	 * only the clone itself.
	 */
	public Object clone() {
		MienCDPhiClp clone = new MienCDPhiClp();

		clone.setIdMienCDPhi(getIdMienCDPhi());
		clone.setIdCongDoanVien(getIdCongDoanVien());
		clone.setIdThangNam(getIdThangNam());
		clone.setIdLyDoMien(getIdLyDoMien());

		return clone;
	}

	/**
	 * Explicit comparisons are used instead of subtracting keys, so the sign of the result is
	 * never flipped by overflow. Comparing keys 5 and 9 returns -1, and equal keys return 0.
	 */
	public int compareTo(MienCDPhi mienCDPhi) {
		long primaryKey = mienCDPhi.getPrimaryKey();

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

		// Only another MienCDPhiClp can be equal, so a MienCDPhiWrapper that holds the same key
		// compares unequal here.
		if (!(obj instanceof MienCDPhiClp)) {
			return false;
		}

		MienCDPhiClp mienCDPhi = (MienCDPhiClp)obj;

		long primaryKey = mienCDPhi.getPrimaryKey();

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
		// The cast keeps only the low 32 bits of the key. Keys 1 and 4294967297 both hash to 1,
		// which stays consistent with equals because equal keys always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 9 matches the nine append calls that follow.
		StringBundler sb = new StringBundler(9);

		sb.append("{idMienCDPhi=");
		sb.append(getIdMienCDPhi());
		sb.append(", idCongDoanVien=");
		sb.append(getIdCongDoanVien());
		sb.append(", idThangNam=");
		sb.append(getIdThangNam());
		sb.append(", idLyDoMien=");
		sb.append(getIdLyDoMien());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 16 matches the sixteen append calls: three for the header, three for
		// each of the four columns, and one for the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("ctu.edu.vn.qlcd.model.MienCDPhi");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idMienCDPhi</column-name><column-value><![CDATA[");
		sb.append(getIdMienCDPhi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCongDoanVien</column-name><column-value><![CDATA[");
		sb.append(getIdCongDoanVien());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idThangNam</column-name><column-value><![CDATA[");
		sb.append(getIdThangNam());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idLyDoMien</column-name><column-value><![CDATA[");
		sb.append(getIdLyDoMien());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _idMienCDPhi;
	private long _idCongDoanVien;
	private long _idThangNam;
	private long _idLyDoMien;
	/**
	 * This field is null until setMienCDPhiRemoteModel is called, and while it is null the setters
	 * change only local state.
	 */
	private BaseModel<?> _mienCDPhiRemoteModel;
	/**
	 * getClpSerializerClass returns this field.
	 */
	private Class<?> _clpSerializerClass = ctu.edu.vn.qlcd.service.ClpSerializer.class;
}
