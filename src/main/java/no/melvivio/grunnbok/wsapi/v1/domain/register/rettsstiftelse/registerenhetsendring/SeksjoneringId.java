/*
 * Names a RegisterenhetsendringId subtype SeksjoneringId for XML; it adds no fields, so all its
 * data is inherited from the parent.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjoneringId")
public class SeksjoneringId
    extends RegisterenhetsendringId
{


}
