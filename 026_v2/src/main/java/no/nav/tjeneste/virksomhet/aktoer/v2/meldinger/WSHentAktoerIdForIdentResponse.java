/*
 * Models a reply for a single ident, binding an aktoerId string and an identHistorikk list of
 * WSIdentDetaljer through JAXB field access. The string has an ordinary getter and setter, while
 * the list has only a lazily creating getter plus appending with methods. Hashing, equality and
 * toString go through jaxb2-basics strategies in the order aktoerId, then identHistorikk. The
 * string counts as present whenever it is non-null, but the list counts only when it is non-null
 * and non-empty.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAktoerIdForIdentResponse", propOrder = {
    "aktoerId",
    "identHistorikk"
})
public class WSHentAktoerIdForIdentResponse implements Equals2, HashCode2, ToString2
{

    // Neither field is marked required, so a response may legitimately carry no id, no history, or
    // both.
    protected String aktoerId;
    protected List<WSIdentDetaljer> identHistorikk;

    // Returns the stored value as is, which is null until set or unmarshalled.
    public String getAktoerId() {
        return aktoerId;
    }

    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    // Creates the history list on first call and returns the live list, so additions by the caller
    // land in this response.
    public List<WSIdentDetaljer> getIdentHistorikk() {
        if (identHistorikk == null) {
            identHistorikk = new ArrayList<WSIdentDetaljer>();
        }
        return this.identHistorikk;
    }

    // Replaces aktoerId through the setter and returns this. Unlike the list methods it overwrites
    // rather than accumulates.
    public WSHentAktoerIdForIdentResponse withAktoerId(String value) {
        setAktoerId(value);
        return this;
    }

    // Appends each entry and returns this. A null array adds nothing, while null elements inside
    // it are appended.
    public WSHentAktoerIdForIdentResponse withIdentHistorikk(WSIdentDetaljer... values) {
        if (values!= null) {
            for (WSIdentDetaljer value: values) {
                getIdentHistorikk().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements follow the existing history entries.
    public WSHentAktoerIdForIdentResponse withIdentHistorikk(Collection<WSIdentDetaljer> values) {
        if (values!= null) {
            getIdentHistorikk().addAll(values);
        }
        return this;
    }

    // Folds aktoerId, then identHistorikk, into a seed of 1. The id is passed with a presence flag
    // of non-null. The list is passed as null when empty, so an empty history hashes the same as
    // none.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        {
            List<WSIdentDetaljer> theIdentHistorikk;
            theIdentHistorikk = ((this.identHistorikk!= null)&&(!this.identHistorikk.isEmpty()) ?this.getIdentHistorikk(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identHistorikk", theIdentHistorikk), currentHashCode, theIdentHistorikk, ((this.identHistorikk!= null)&&(!this.identHistorikk.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Class mismatch or null yields false before the identity check. aktoerId is compared first,
    // and a difference there returns without looking at the history. Two responses with equal ids,
    // one with an empty history and one with a null history, compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentAktoerIdForIdentResponse that = ((WSHentAktoerIdForIdentResponse) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        {
            List<WSIdentDetaljer> lhsIdentHistorikk;
            lhsIdentHistorikk = ((this.identHistorikk!= null)&&(!this.identHistorikk.isEmpty()) ?this.getIdentHistorikk(): null);
            List<WSIdentDetaljer> rhsIdentHistorikk;
            rhsIdentHistorikk = ((that.identHistorikk!= null)&&(!that.identHistorikk.isEmpty()) ?that.getIdentHistorikk(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identHistorikk", lhsIdentHistorikk), LocatorUtils.property(thatLocator, "identHistorikk", rhsIdentHistorikk), lhsIdentHistorikk, rhsIdentHistorikk, ((this.identHistorikk!= null)&&(!this.identHistorikk.isEmpty())), ((that.identHistorikk!= null)&&(!that.identHistorikk.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append using the shared JAXB strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits aktoerId, then identHistorikk. As in hashCode, an empty history is reported as null
    // with a false flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            strategy.appendField(locator, this, "aktoerId", buffer, theAktoerId, (this.aktoerId!= null));
        }
        {
            List<WSIdentDetaljer> theIdentHistorikk;
            theIdentHistorikk = ((this.identHistorikk!= null)&&(!this.identHistorikk.isEmpty()) ?this.getIdentHistorikk(): null);
            strategy.appendField(locator, this, "identHistorikk", buffer, theIdentHistorikk, ((this.identHistorikk!= null)&&(!this.identHistorikk.isEmpty())));
        }
        return buffer;
    }

}
