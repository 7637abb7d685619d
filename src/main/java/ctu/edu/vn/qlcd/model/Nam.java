/*
 * Joins NamModel's accessors with PersistedModel, so one type carries both.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

public interface Nam extends NamModel, PersistedModel {
}
