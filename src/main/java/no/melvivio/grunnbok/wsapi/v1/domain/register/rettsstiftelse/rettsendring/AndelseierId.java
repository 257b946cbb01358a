/*
 * A RettsendringId subtype that adds no fields, only its own XML type name AndelseierId.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierId")
public class AndelseierId
    extends RettsendringId
{


}
