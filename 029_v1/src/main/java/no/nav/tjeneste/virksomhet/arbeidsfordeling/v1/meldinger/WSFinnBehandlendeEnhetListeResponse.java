/*
 * Holds the reply of a behandlende-enhet lookup as a JAXB-bound message whose single property is a
 * list of WSOrganisasjonsenhet. The list is created lazily by its getter, and the two
 * withBehandlendeEnhetListe methods append to it through that getter and return the same object
 * for chaining. Equality and hashing delegate to jaxb2_commons strategies, and the plain equals
 * and hashCode overloads use the JAXB default strategy instances with null locators. Both
 * comparisons treat a missing list and an empty list as the same value.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.WSOrganisasjonsenhet;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected field itself rather than going through the getter,
 * and propOrder fixes the element order of the one property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnBehandlendeEnhetListeResponse", propOrder = {
    "behandlendeEnhetListe"
})
public class WSFinnBehandlendeEnhetListeResponse
    implements Equals, HashCode
{

    // Stays null until the getter, a with-method or unmarshalling fills it, so code inside this
    // class reads it directly wherever it must not create the list.
    protected List<WSOrganisasjonsenhet> behandlendeEnhetListe;

    /**
     * Gets the value of the behandlendeEnhetListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behandlendeEnhetListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehandlendeEnhetListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.WSOrganisasjonsenhet }
     *
     *
     */
    public List<WSOrganisasjonsenhet> getBehandlendeEnhetListe() {
        // Creating the list here means callers never receive null, but the first call changes the
        // object's state.
        if (behandlendeEnhetListe == null) {
            behandlendeEnhetListe = new ArrayList<WSOrganisasjonsenhet>();
        }
        return this.behandlendeEnhetListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<WSOrganisasjonsenhet> theBehandlendeEnhetListe;
            // A null field or an empty list both map to null, so an object whose list was created
            // but never filled hashes the same as a fresh one. The field is tested directly, so
            // hashing never creates the list.
            theBehandlendeEnhetListe = ((this.behandlendeEnhetListe!= null)&&(!this.behandlendeEnhetListe.isEmpty()) ? this.getBehandlendeEnhetListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlendeEnhetListe", theBehandlendeEnhetListe), currentHashCode, theBehandlendeEnhetListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, before the identity
        // shortcut.
        if (!(object instanceof WSFinnBehandlendeEnhetListeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnBehandlendeEnhetListeResponse that = ((WSFinnBehandlendeEnhetListeResponse) object);
        {
            List<WSOrganisasjonsenhet> lhsBehandlendeEnhetListe;
            // Both sides are normalised the same way as in hashCode, so one object holding an
            // empty list equals another holding none, keeping equals consistent with hashCode.
            lhsBehandlendeEnhetListe = ((this.behandlendeEnhetListe!= null)&&(!this.behandlendeEnhetListe.isEmpty()) ? this.getBehandlendeEnhetListe() : null);
            List<WSOrganisasjonsenhet> rhsBehandlendeEnhetListe;
            rhsBehandlendeEnhetListe = ((that.behandlendeEnhetListe!= null)&&(!that.behandlendeEnhetListe.isEmpty()) ? that.getBehandlendeEnhetListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlendeEnhetListe", lhsBehandlendeEnhetListe), LocatorUtils.property(thatLocator, "behandlendeEnhetListe", rhsBehandlendeEnhetListe), lhsBehandlendeEnhetListe, rhsBehandlendeEnhetListe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSFinnBehandlendeEnhetListeResponse withBehandlendeEnhetListe(WSOrganisasjonsenhet... values) {
        // A null array or collection is ignored. Each element, null included, is appended to the
        // existing contents rather than replacing them.
        if (values!= null) {
            for (WSOrganisasjonsenhet value: values) {
                this.getBehandlendeEnhetListe().add(value);
            }
        }
        return this;
    }

    public WSFinnBehandlendeEnhetListeResponse withBehandlendeEnhetListe(Collection<WSOrganisasjonsenhet> values) {
        if (values!= null) {
            this.getBehandlendeEnhetListe().addAll(values);
        }
        return this;
    }

}
