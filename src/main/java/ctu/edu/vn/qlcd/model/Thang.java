package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for Thang.
 *
 * @see ThangModel
 */
public interface Thang extends ThangModel, PersistedModel {
}
