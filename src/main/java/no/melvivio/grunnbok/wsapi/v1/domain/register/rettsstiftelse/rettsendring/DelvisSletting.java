/*
 * Extends Rettsendring with one code reference, an AarsaksparagrafKodeId, which JAXB writes after
 * the inherited elements.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.AarsaksparagrafKodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSletting", propOrder = {"aarsaksparagrafId"})
public class DelvisSletting
    extends Rettsendring
{

    // Required and not nillable, so the schema demands a value; the marshaller does not enforce
    // this, and a null field simply omits the element.
    @XmlElement(required = true)
    protected AarsaksparagrafKodeId aarsaksparagrafId;

    public AarsaksparagrafKodeId getAarsaksparagrafId() {
        return aarsaksparagrafId;
    }

    public void setAarsaksparagrafId(AarsaksparagrafKodeId value) {
        this.aarsaksparagrafId = value;
    }

}
