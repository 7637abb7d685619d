package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for ly do mien c d phi. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see LyDoMienCDPhiLocalServiceUtil
 */
public interface LyDoMienCDPhiLocalService extends BaseLocalService {
}
