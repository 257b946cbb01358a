package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;

/**
 * <p>
 * Java class for findHeftelserIRegisterenhetsretter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsretter", propOrder = { "registerenhetsrettIds", "grunnbokContext" })
public class FindHeftelserIRegisterenhetsretter {

    // Bound by field name under FIELD access. propOrder lists it first, so renaming it requires
    // the same change in propOrder.
    protected RegisterenhetsrettIdList registerenhetsrettIds;
    // Serialized after registerenhetsrettIds, in propOrder's sequence.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetsrettIds property.
     * 
     * @return possible object is {@link RegisterenhetsrettIdList }
     * 
     */
    public RegisterenhetsrettIdList getRegisterenhetsrettIds() {
        return registerenhetsrettIds;
    }

    /**
     * Sets the value of the registerenhetsrettIds property.
     * 
     * @param value allowed object is {@link RegisterenhetsrettIdList }
     * 
     */
    public void setRegisterenhetsrettIds(RegisterenhetsrettIdList value) {
        // The list reference is kept, not copied, so later changes to that list are seen at
        // marshalling. Null writes no element.
        this.registerenhetsrettIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
