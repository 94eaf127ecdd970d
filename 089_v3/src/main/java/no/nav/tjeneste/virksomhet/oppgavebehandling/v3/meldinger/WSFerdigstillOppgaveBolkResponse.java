package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Result of a bulk finish call. Field access means JAXB reads and writes the fields directly and
 * never goes through the getters. propOrder fixes the XML element order as transaksjonOk,
 * feilListe, utvidelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillOppgaveBolkResponse", propOrder = { "transaksjonOk", "feilListe", "utvidelse" })
public class WSFerdigstillOppgaveBolkResponse implements Equals, HashCode {

    // Boxed, so null (absent) stays distinct from false, and equals and hashCode keep that
    // difference.
    protected Boolean transaksjonOk;
    // Null until getFeilListe or a withFeilListe call creates it, or until unmarshalling fills it.
    protected List<WSBolkfeil> feilListe;
    protected WSFerdigstillOppgaveBolkUtvidelse1 utvidelse;

    /**
     * Gets the value of the transaksjonOk property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTransaksjonOk() {
        return transaksjonOk;
    }

    /**
     * Sets the value of the transaksjonOk property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTransaksjonOk(Boolean value) {
        this.transaksjonOk = value;
    }

    /**
     * Gets the value of the feilListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the feilListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeilListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WSBolkfeil }
     * 
     * 
     */
    public List<WSBolkfeil> getFeilListe() {
        // Lazy creation means callers never get null. A bare getter call still turns a null field
        // into an empty list. equals and hashCode treat null and empty alike, so this does not
        // change equality.
        if (feilListe == null) {
            feilListe = new ArrayList<WSBolkfeil>();
        }
        return this.feilListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return possible object is {@link WSFerdigstillOppgaveBolkUtvidelse1 }
     * 
     */
    public WSFerdigstillOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *            allowed object is {@link WSFerdigstillOppgaveBolkUtvidelse1 }
     * 
     */
    public void setUtvidelse(WSFerdigstillOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Folds the fields in propOrder, starting from 1. Reordering the blocks changes every hash
    // value, so it must stay in step with the order used in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theTransaksjonOk;
            theTransaksjonOk = this.isTransaksjonOk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transaksjonOk", theTransaksjonOk), currentHashCode, theTransaksjonOk);
        }
        {
            List<WSBolkfeil> theFeilListe;
            // Reads the field directly so that hashing never allocates a list. Null and empty both
            // hash as null, which matches equals.
            theFeilListe = (((this.feilListe != null) && (!this.feilListe.isEmpty())) ? this.getFeilListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe);
        }
        {
            WSFerdigstillOppgaveBolkUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so the identity shortcut below is reached only
        // for this type or a subclass.
        if (!(object instanceof WSFerdigstillOppgaveBolkResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFerdigstillOppgaveBolkResponse that = ((WSFerdigstillOppgaveBolkResponse) object);
        {
            Boolean lhsTransaksjonOk;
            lhsTransaksjonOk = this.isTransaksjonOk();
            Boolean rhsTransaksjonOk;
            rhsTransaksjonOk = that.isTransaksjonOk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transaksjonOk", lhsTransaksjonOk), LocatorUtils.property(thatLocator, "transaksjonOk",
                    rhsTransaksjonOk), lhsTransaksjonOk, rhsTransaksjonOk)) {
                return false;
            }
        }
        {
            List<WSBolkfeil> lhsFeilListe;
            // Null and empty both compare as null. A response whose list was only touched by
            // getFeilListe still equals one where the list was never created.
            lhsFeilListe = (((this.feilListe != null) && (!this.feilListe.isEmpty())) ? this.getFeilListe() : null);
            List<WSBolkfeil> rhsFeilListe;
            rhsFeilListe = (((that.feilListe != null) && (!that.feilListe.isEmpty())) ? that.getFeilListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe),
                    lhsFeilListe, rhsFeilListe)) {
                return false;
            }
        }
        {
            WSFerdigstillOppgaveBolkUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSFerdigstillOppgaveBolkUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse),
                    lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB strategy with no locators, the same pairing as hashCode(), so equal
        // responses hash alike.
        return this.equals(null, null, object, strategy);
    }

    public WSFerdigstillOppgaveBolkResponse withTransaksjonOk(Boolean value) {
        setTransaksjonOk(value);
        return this;
    }

    public WSFerdigstillOppgaveBolkResponse withFeilListe(WSBolkfeil... values) {
        // A null array adds nothing. Null elements inside a non-null array are appended as they
        // are.
        if (values != null) {
            for (WSBolkfeil value : values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    public WSFerdigstillOppgaveBolkResponse withFeilListe(Collection<WSBolkfeil> values) {
        // A null collection adds nothing. Otherwise every element is appended after the existing
        // ones, duplicates included.
        if (values != null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

    public WSFerdigstillOppgaveBolkResponse withUtvidelse(WSFerdigstillOppgaveBolkUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
