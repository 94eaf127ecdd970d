package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSOrgnrForOrganisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSUnntakForOrgnr;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse", propOrder = {
    "orgnrForOrganisasjonListe",
    "unntakForOrgnrListe"
})
public class WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse
    implements Serializable, Equals2, HashCode2
{

    // JAXB writes this field directly because access is FIELD-based. If the element is absent, the
    // field can stay null until the getter first runs.
    protected List<WSOrgnrForOrganisasjon> orgnrForOrganisasjonListe;
    protected List<WSUnntakForOrgnr> unntakForOrgnrListe;

    /**
     * Gets the value of the orgnrForOrganisasjonListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnrForOrganisasjonListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnrForOrganisasjonListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOrgnrForOrganisasjon }
     * 
     * 
     */
    public List<WSOrgnrForOrganisasjon> getOrgnrForOrganisasjonListe() {
        // Even a read-only call stores a new empty list in the field. equals and hashCode read the
        // field directly and call the getter only for a non-empty list, so they never trigger this
        // allocation.
        if (orgnrForOrganisasjonListe == null) {
            orgnrForOrganisasjonListe = new ArrayList<WSOrgnrForOrganisasjon>();
        }
        return this.orgnrForOrganisasjonListe;
    }

    /**
     * Gets the value of the unntakForOrgnrListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unntakForOrgnrListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnntakForOrgnrListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSUnntakForOrgnr }
     * 
     * 
     */
    public List<WSUnntakForOrgnr> getUnntakForOrgnrListe() {
        if (unntakForOrgnrListe == null) {
            unntakForOrgnrListe = new ArrayList<WSUnntakForOrgnr>();
        }
        return this.unntakForOrgnrListe;
    }

    // A null list and an empty list both become null with presence false. An untouched object
    // therefore hashes the same as one whose getter created an empty list, which matches equals.
    // Fields are folded in propOrder order starting from 1. A new field must be added here and in
    // equals in the same way, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOrgnrForOrganisasjon> theOrgnrForOrganisasjonListe;
            theOrgnrForOrganisasjonListe = ((this.orgnrForOrganisasjonListe!= null)&&(!this.orgnrForOrganisasjonListe.isEmpty())?this.getOrgnrForOrganisasjonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnrForOrganisasjonListe", theOrgnrForOrganisasjonListe), currentHashCode, theOrgnrForOrganisasjonListe, ((this.orgnrForOrganisasjonListe!= null)&&(!this.orgnrForOrganisasjonListe.isEmpty())));
        }
        {
            List<WSUnntakForOrgnr> theUnntakForOrgnrListe;
            theUnntakForOrgnrListe = ((this.unntakForOrgnrListe!= null)&&(!this.unntakForOrgnrListe.isEmpty())?this.getUnntakForOrgnrListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unntakForOrgnrListe", theUnntakForOrgnrListe), currentHashCode, theUnntakForOrgnrListe, ((this.unntakForOrgnrListe!= null)&&(!this.unntakForOrgnrListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator is passed. The shared default strategy gives the value that hash-based
        // collections use.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison means a subclass instance never equals this one. The null and
        // class check runs before the identity shortcut, so equals(null) returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse that = ((WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse) object);
        {
            List<WSOrgnrForOrganisasjon> lhsOrgnrForOrganisasjonListe;
            // This uses the same null/empty folding as hashCode. A null list on one side equals an
            // empty list on the other, and only non-empty lists are compared element by element.
            lhsOrgnrForOrganisasjonListe = ((this.orgnrForOrganisasjonListe!= null)&&(!this.orgnrForOrganisasjonListe.isEmpty())?this.getOrgnrForOrganisasjonListe():null);
            List<WSOrgnrForOrganisasjon> rhsOrgnrForOrganisasjonListe;
            rhsOrgnrForOrganisasjonListe = ((that.orgnrForOrganisasjonListe!= null)&&(!that.orgnrForOrganisasjonListe.isEmpty())?that.getOrgnrForOrganisasjonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnrForOrganisasjonListe", lhsOrgnrForOrganisasjonListe), LocatorUtils.property(thatLocator, "orgnrForOrganisasjonListe", rhsOrgnrForOrganisasjonListe), lhsOrgnrForOrganisasjonListe, rhsOrgnrForOrganisasjonListe, ((this.orgnrForOrganisasjonListe!= null)&&(!this.orgnrForOrganisasjonListe.isEmpty())), ((that.orgnrForOrganisasjonListe!= null)&&(!that.orgnrForOrganisasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSUnntakForOrgnr> lhsUnntakForOrgnrListe;
            lhsUnntakForOrgnrListe = ((this.unntakForOrgnrListe!= null)&&(!this.unntakForOrgnrListe.isEmpty())?this.getUnntakForOrgnrListe():null);
            List<WSUnntakForOrgnr> rhsUnntakForOrgnrListe;
            rhsUnntakForOrgnrListe = ((that.unntakForOrgnrListe!= null)&&(!that.unntakForOrgnrListe.isEmpty())?that.getUnntakForOrgnrListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unntakForOrgnrListe", lhsUnntakForOrgnrListe), LocatorUtils.property(thatLocator, "unntakForOrgnrListe", rhsUnntakForOrgnrListe), lhsUnntakForOrgnrListe, rhsUnntakForOrgnrListe, ((this.unntakForOrgnrListe!= null)&&(!this.unntakForOrgnrListe.isEmpty())), ((that.unntakForOrgnrListe!= null)&&(!that.unntakForOrgnrListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // This appends rather than replaces, so earlier entries stay. A null array is ignored, but
    // null elements inside it are added as they are.
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse withOrgnrForOrganisasjonListe(WSOrgnrForOrganisasjon... values) {
        if (values!= null) {
            for (WSOrgnrForOrganisasjon value: values) {
                this.getOrgnrForOrganisasjonListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including any nulls, goes after the
    // existing entries in iteration order.
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse withOrgnrForOrganisasjonListe(Collection<WSOrgnrForOrganisasjon> values) {
        if (values!= null) {
            this.getOrgnrForOrganisasjonListe().addAll(values);
        }
        return this;
    }

    // This appends to the existing list. A null array is ignored, but null elements inside it are
    // added.
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse withUnntakForOrgnrListe(WSUnntakForOrgnr... values) {
        if (values!= null) {
            for (WSUnntakForOrgnr value: values) {
                this.getUnntakForOrgnrListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Its elements, nulls included, are added after the existing
    // entries.
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse withUnntakForOrgnrListe(Collection<WSUnntakForOrgnr> values) {
        if (values!= null) {
            this.getUnntakForOrgnrListe().addAll(values);
        }
        return this;
    }

}
