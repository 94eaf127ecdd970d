/*
 * Binds the XML type Kryssreferanse, a record of three elements written in the fixed order
 * referanseId, referanse, kryssreferanseId. Two are strings, and referanse is a nested
 * WSReferanser object. Setters and chained with-methods fill the fields. hashCode and equals walk
 * the three fields in that same order through jaxb2-commons strategies, so two instances match
 * only when every field matches.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Kryssreferanse", propOrder={"referanseId", "referanse", "kryssreferanseId"})
public class WSKryssreferanse implements Equals2, HashCode2
{

    // required=true shapes the schema and the binding, but the setters still accept null. An unset
    // field stays null until marshalling.
    @XmlElement(required=true)
    protected String referanseId;
    // A nested code value, so its own equals and hashCode, which include its inherited value and
    // kodeRef, decide how it compares here.
    @XmlElement(required=true)
    protected WSReferanser referanse;
    @XmlElement(required=true)
    protected String kryssreferanseId;

    public String getReferanseId() {
        return referanseId;
    }

    public void setReferanseId(String value) {
        this.referanseId = value;
    }

    public WSReferanser getReferanse() {
        return referanse;
    }

    public void setReferanse(WSReferanser value) {
        this.referanse = value;
    }

    public String getKryssreferanseId() {
        return kryssreferanseId;
    }

    public void setKryssreferanseId(String value) {
        this.kryssreferanseId = value;
    }

    public WSKryssreferanse withReferanseId(String value) {
        setReferanseId(value);
        return this;
    }

    public WSKryssreferanse withReferanse(WSReferanser value) {
        setReferanse(value);
        return this;
    }

    public WSKryssreferanse withKryssreferanseId(String value) {
        setKryssreferanseId(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and chains each field's result into the next call, so referanseId, referanse
        // and kryssreferanseId all contribute and their order matters.
        int currentHashCode = 1;
        {
            String theReferanseId;
            theReferanseId = this.getReferanseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referanseId", theReferanseId), currentHashCode, theReferanseId, (this.referanseId!= null));
        }
        {
            WSReferanser theReferanse;
            theReferanse = this.getReferanse();
            // The presence flag is what lets the strategy separate a missing referanse from one
            // that is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referanse", theReferanse), currentHashCode, theReferanse, (this.referanse!= null));
        }
        {
            String theKryssreferanseId;
            theKryssreferanseId = this.getKryssreferanseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseId", theKryssreferanseId), currentHashCode, theKryssreferanseId, (this.kryssreferanseId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Runs before the cast below, so that cast cannot throw. Any subclass instance is rejected
        // as unequal, because the classes must match exactly.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKryssreferanse that = ((WSKryssreferanse) object);
        {
            String lhsReferanseId;
            lhsReferanseId = this.getReferanseId();
            String rhsReferanseId;
            rhsReferanseId = that.getReferanseId();
            // Fields are compared in declaration order and the method returns at the first
            // mismatch. When referanseId differs, referanse and kryssreferanseId are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referanseId", lhsReferanseId), LocatorUtils.property(thatLocator, "referanseId", rhsReferanseId), lhsReferanseId, rhsReferanseId, (this.referanseId!= null), (that.referanseId!= null))) {
                return false;
            }
        }
        {
            WSReferanser lhsReferanse;
            lhsReferanse = this.getReferanse();
            WSReferanser rhsReferanse;
            rhsReferanse = that.getReferanse();
            // For two non-null WSReferanser, the comparison depends on how the strategy compares
            // those objects, which includes their code fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referanse", lhsReferanse), LocatorUtils.property(thatLocator, "referanse", rhsReferanse), lhsReferanse, rhsReferanse, (this.referanse!= null), (that.referanse!= null))) {
                return false;
            }
        }
        {
            String lhsKryssreferanseId;
            lhsKryssreferanseId = this.getKryssreferanseId();
            String rhsKryssreferanseId;
            rhsKryssreferanseId = that.getKryssreferanseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseId", lhsKryssreferanseId), LocatorUtils.property(thatLocator, "kryssreferanseId", rhsKryssreferanseId), lhsKryssreferanseId, rhsKryssreferanseId, (this.kryssreferanseId!= null), (that.kryssreferanseId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators with the shared JAXB strategy, so plain equals agrees with the
        // no-argument hashCode.
        return this.equals(null, null, object, strategy);
    }

}
