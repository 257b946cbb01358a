/*
 * A RegisterenhetsendringId subtype that adds no fields; only its own XML type name,
 * SeksjonssameieendringId, sets it apart.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieendringId")
public class SeksjonssameieendringId
    extends RegisterenhetsendringId
{


}
